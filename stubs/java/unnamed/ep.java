// Stand-in for an obfuscated library class (Compose UI): Color constants (b black, c white).
package unnamed;

public final class ep {
    public static final long b = 0xFF000000L;
    public static final long c = 0xFFFFFFFFL;
}
