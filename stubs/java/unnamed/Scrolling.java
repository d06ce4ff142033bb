// Stand-in for an obfuscated Compose library name: verticalScroll and rememberScrollState (scrolling is not shown).
package unnamed;

public final class Scrolling {
    public static UiModifier verticalScroll(Object modifier, Object state) {
        return new UiModifier(Modifier.of(modifier));
    }

    public static Object rememberState(Object composer) {
        return Boolean.TRUE;
    }
}
