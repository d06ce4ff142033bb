// Stand-in for an obfuscated library class used only by SwitchedMapper (Compose UI TextUnit): a packed text unit.
package unnamed;

public final class TextUnit {
    public final long packed;

    public TextUnit(long packed) {
        this.packed = packed;
    }
}
