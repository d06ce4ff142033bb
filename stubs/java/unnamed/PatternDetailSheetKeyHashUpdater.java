// Stand-in for an obfuscated Compose library name: the key-hash setter helper, see NodeSetter.
package unnamed;

public final class PatternDetailSheetKeyHashUpdater {
    public static void s(int keyHash, Object composer, PatternDetailSheetNodeSetter setter, Object composer2) {
        ((ComposerEngine) composer).set(setter, keyHash);
    }
}
