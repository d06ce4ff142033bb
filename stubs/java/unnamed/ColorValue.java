// Stand-in for an obfuscated library class used only by SwitchedMapper (Compose UI graphics Color): a packed colour.
package unnamed;

public final class ColorValue {
    public static final long UNSPECIFIED = 16L;
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
}
