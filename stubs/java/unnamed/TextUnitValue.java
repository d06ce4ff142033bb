// Stand-in for an obfuscated library class used only by SwitchedMapper (Compose UI TextUnit): a packed text unit.
package unnamed;

public final class TextUnitValue {
    public static final UnitType[] TYPES = {new UnitType(), new UnitType(), new UnitType()};
    public final long packed;

    public TextUnitValue(long packed) {
        this.packed = packed;
    }
}
