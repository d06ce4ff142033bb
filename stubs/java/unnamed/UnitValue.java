// Stand-in for an obfuscated library class (Kotlin stdlib): only the members the app calls.
package unnamed;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }
}
