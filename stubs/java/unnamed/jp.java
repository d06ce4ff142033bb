// Stand-in for an obfuscated library class (Material 3): ColorScheme of family B (the colours its files read).
package unnamed;

public class jp {
    public long a;
    public long s;
    public long w;
}
