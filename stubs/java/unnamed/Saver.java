// Stand-in for an obfuscated library class (Compose runtime): a Saver from its save and restore halves (rememberSaveable keeps the value for the composition only, see u70).
package unnamed;

public final class Saver {
    /**
     * Keeps neither half, so nothing is saved or restored.
     */
    public Saver(int kind, SwipeToDismissSaveLambda save, Object restore) {
    }
}
