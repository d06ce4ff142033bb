// Stand-in for an obfuscated Compose library name: the key-hash setter helper, see NodeSetter.
package unnamed;

public final class ud1 {
    public static void s(int keyHash, Object composer, zp setter, Object composer2) {
        ((ComposerEngine) composer).set(setter, keyHash);
    }
}
