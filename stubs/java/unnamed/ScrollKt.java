// Stand-in for an obfuscated Compose library name: verticalScroll and rememberScrollState (scrolling is not shown).
package unnamed;

public final class ScrollKt {
    public static Modifier verticalScroll(Object modifier, Object state) {
        return Modifier.of(modifier);
    }

    public static Object rememberScrollState(Object composer) {
        // Returns a Boolean, not a ScrollState, and verticalScroll ignores it.
        return Boolean.TRUE;
    }

    public static Object rememberScroll(Object composer) {
        return Boolean.TRUE;
    }
}
