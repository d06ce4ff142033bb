// Stand-in for an obfuscated library class (Compose): an icon getter (E) and Modifier.background (n).
package unnamed;

public final class gr0 {
    public static wk0 E() {
        return new wk0("ArrowBack");
    }

    public static g31 n(Object modifier, long color, Object shape) {
        return new g31(modifier);
    }
}
