// Stand-in for an obfuscated library class used only by SwitchedMapper (Compose UI geometry Offset): a packed offset.
package unnamed;

public final class Offset {
    public final long packed;

    public Offset(long packed) {
        this.packed = packed;
    }
}
