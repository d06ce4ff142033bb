// Stand-in for an obfuscated library class (Compose foundation): a shape constant (m); shapes are not shown.
package unnamed;

public final class ir1 {
    public static final ir1 m = new ir1();
}
