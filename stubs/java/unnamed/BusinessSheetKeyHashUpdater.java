// Stand-in for an obfuscated library class (Compose UI): the key hash setter helper.
package unnamed;

public final class BusinessSheetKeyHashUpdater {
    public static void t(int keyHash, Object composer, NodeSetter setter, Object composer2, NodeInitializer init) {
        // Sets the hash on every call, whereas Compose sets it only when inserting or when the
        // value changed.
        BusinessSheetUpdater.c(composer, setter, keyHash);
    }
}
