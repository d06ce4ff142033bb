// Stand-in for an obfuscated library class (Compose UI): Alignment constants of family B (k for a box, p vertical, q and r horizontal).
package unnamed;

public final class l70 {
    public static final Object k = new Object();
    public static final ji p = new ji();
    public static final ii q = new ii();
    public static final ii r = new ii();
}
