// Stand-in for an obfuscated Compose library name: TopAppBarDefaults' scroll behaviour, remembered.
package unnamed;

public final class ScrollBehaviors {
    public static ScrollBehavior rememberScrollBehavior(Object composer) {
        return ((ComposerEngine) composer).remember(ScrollBehavior::new);
    }
}
