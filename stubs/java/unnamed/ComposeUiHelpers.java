// Stand-in for an obfuscated Compose library name: Updater's key-hash setter (the key hash is not shown).
package unnamed;

public final class ComposeUiHelpers {
    public static void setKeyHash(int hash, Object composer, Object setter, Object target) {
    }
}
