// Stand-in for an obfuscated library class (Material 3): TopAppBarDefaults scroll behaviour (d).
package unnamed;

public final class TopAppBarDefaults {
    public static ScreenTopAppBarScrollBehavior d(Object composer) {
        return new ScreenTopAppBarScrollBehavior();
    }
}
