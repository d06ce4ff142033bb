// Stand-in for an obfuscated Compose library name: Arrangement constants (arrangement is not shown).
package unnamed;

public final class Arrangements {
    public static final VerticalArrangement Top = new VerticalArrangement();
    public static final VerticalArrangement top = Top;
    public static final VerticalArrangement DEFAULT_VERTICAL = Top;
    public static final Object start = new Object();
}
