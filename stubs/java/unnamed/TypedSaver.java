// Stand-in for an obfuscated library class used only by SwitchedMapper (Compose runtime Saver): a saver's restore function, typed.
package unnamed;

public final class TypedSaver {
    public final Sorter restore;

    public TypedSaver(Sorter restore) {
        this.restore = restore;
    }
}
