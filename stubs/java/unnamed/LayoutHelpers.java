// Stand-in for an obfuscated Compose library name: padding modifiers (padding is not shown) and Intrinsics.areEqual.
package unnamed;

public final class LayoutHelpers {
    public static UiModifier paddingSymmetric(Object modifier, float horizontal, float vertical, int defaults) {
        return new UiModifier(Modifier.of(modifier));
    }

    public static UiModifier paddingFrom(Object modifier, ContentPadding padding) {
        return new UiModifier(Modifier.of(modifier));
    }

    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
