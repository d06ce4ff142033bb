// Stand-in for an obfuscated library class (Compose foundation): Arrangement constants (arrangement is not shown).
package unnamed;

public final class vd {
    public static final Object a = new Object();
    public static final Object c = new Object();
}
