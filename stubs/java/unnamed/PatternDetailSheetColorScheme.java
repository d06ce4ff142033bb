// Stand-in for an obfuscated Compose library name: ColorScheme, the colour fields PatternDetailSheetKt reads.
package unnamed;

public class PatternDetailSheetColorScheme {
    public long F;
    public long q;
    public long s;
    public long w;
    public long x;
}
