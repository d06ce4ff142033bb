// Stand-in for an obfuscated library class (Kotlin stdlib): only the members the app calls.
package unnamed;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
