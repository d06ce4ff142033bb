// Stand-in for an obfuscated library class used only by SwitchedMapper (Compose runtime Saver): a saver's restore function.
package unnamed;

public final class SaverPair {
    public final Object restoreFn;

    public SaverPair(Object restoreFn) {
        this.restoreFn = restoreFn;
    }
}
