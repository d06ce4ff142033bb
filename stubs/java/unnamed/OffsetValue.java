// Stand-in for an obfuscated library class used only by SwitchedMapper (Compose UI geometry Offset): a packed offset.
package unnamed;

public final class OffsetValue {
    public final long packed;

    public OffsetValue(long packed) {
        this.packed = packed;
    }
}
