// Stand-in for an obfuscated library class (Material 3): MaterialTheme's colorScheme (t) and typography (B).
package unnamed;

public final class tk0 {
    public static jp t(Object composer) {
        return (jp) ((ComposerEngine) composer).j(lp.a);
    }

    public static fg2 B(Object composer) {
        return (fg2) ((ComposerEngine) composer).j(hg2.a);
    }
}
