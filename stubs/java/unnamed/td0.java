// Stand-in for an obfuscated library class (Compose UI text): FontWeight constants.
package unnamed;

public final class td0 {
    public static final Object l = new Object();
}
