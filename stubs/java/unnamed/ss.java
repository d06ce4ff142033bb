// Stand-in for an obfuscated library class (Compose runtime): Composer.Companion; a is the Empty marker that fh0.L() hands back for an empty slot.
package unnamed;

public final class ss {
    public static final vn1 a = new vn1();
}
