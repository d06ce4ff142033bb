// Stand-in for an obfuscated Compose library name: Arrangement constants (start, top), verticalScroll and rememberScrollState (scrolling is not shown).
package unnamed;

public final class LayoutArrangements {
    public static final Object start = new Object();
    public static final VerticalArrangement top = new VerticalArrangement();

    public static UiModifier verticalScroll(Object modifier, Object state) {
        return new UiModifier(Modifier.of(modifier));
    }

    /**
     * Gives null, where rememberScrollState gives a remembered ScrollState at 0.
     */
    public static Object rememberScrollState(Object composer) {
        return null;
    }
}
