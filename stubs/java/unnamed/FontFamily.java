// Stand-in for an obfuscated library class (Compose UI): FontFamily constants; g is the monospace family (not shown).
package unnamed;

public final class FontFamily {
    public static final Object g = new Object();
}
