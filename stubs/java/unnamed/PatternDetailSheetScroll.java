// Stand-in for an obfuscated Compose library name: verticalScroll (D) and rememberScrollState (w) for PatternDetailSheetKt; the screen shows all.
package unnamed;

public final class PatternDetailSheetScroll {
    public static g31 D(Object modifier, Object state) {
        return new g31(modifier);
    }

    public static Object w(Object composer) {
        return null;
    }
}
