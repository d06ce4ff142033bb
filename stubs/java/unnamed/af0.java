// Stand-in for an obfuscated library class (Compose UI text): FontWeight (constants k, l, m); weights are not shown.
package unnamed;

public final class af0 {
    public static final af0 k = new af0();
    public static final af0 l = new af0();
    public static final af0 m = new af0();
}
