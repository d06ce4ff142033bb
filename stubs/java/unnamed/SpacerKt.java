// Stand-in for an obfuscated library class (Compose foundation): Spacer (e); space is not shown.
package unnamed;

public final class SpacerKt {
    public static void e(Object composer, Object modifier) {
    }
}
