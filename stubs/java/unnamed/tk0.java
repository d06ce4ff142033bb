// Stand-in for an obfuscated library class (Material 3): MaterialTheme's colorScheme (t) and typography (B).
package unnamed;

public final class tk0 {
    public static HomeListsColorScheme t(Object composer) {
        return (HomeListsColorScheme) ((ComposerEngine) composer).j(HomeListsLocalColorScheme.a);
    }

    public static fg2 B(Object composer) {
        return (fg2) ((ComposerEngine) composer).j(hg2.a);
    }
}
