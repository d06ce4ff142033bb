// Stand-in for an obfuscated library class (Compose runtime): a Saver from its save and restore halves (rememberSaveable keeps the value for the composition only, see u70).
package unnamed;

public final class bn0 {
    public bn0(int kind, rv1 save, Object restore) {
    }
}
