// Stand-in for an obfuscated library class (Compose UI graphics): the default path fill type (a).
package unnamed;

public final class tj2 {
    public static final int a = 0;
}
