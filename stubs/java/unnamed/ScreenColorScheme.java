// Stand-in for an obfuscated library class (Material 3): ColorScheme: the colour fields the screens, ui/home, ui/lists and AdvancedSettingsSheetKt read, filled from the theme by LocalKey.
package unnamed;

public class ScreenColorScheme {
    public long a;
    public long b;
    public long n;
    public long p;
    public long q;
    public long r;
    public long s;
    public long w;
    public long x;
    public long A;
    public long F;
}
