// Stand-in for an obfuscated Compose library name: verticalScroll (D) and rememberScrollState (w) for PatternDetailSheetKt; the screen shows all.
package unnamed;

public final class PatternDetailSheetScroll {
    public static HomeSheetsModifier D(Object modifier, Object state) {
        return new HomeSheetsModifier(modifier);
    }

    public static Object w(Object composer) {
        // Gives null, whereas rememberScrollState returns a ScrollState.
        return null;
    }
}
