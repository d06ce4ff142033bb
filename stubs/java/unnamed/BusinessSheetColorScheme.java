// Stand-in for an obfuscated library class (Material 3): ColorScheme (the colours BusinessSheetKt reads, filled from the theme).
package unnamed;

public class BusinessSheetColorScheme {
    public long b;
    public long r;
    public long s;
}
