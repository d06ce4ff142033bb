// Stand-in for an obfuscated Compose library name: a TextButton call form (see ButtonKt) and the index-overflow error.
package unnamed;

public final class UiHelpers {
    public static void textButton(int changed, Object composer, Object onClick, Object content, Object modifier, Object colors,
            Object padding, boolean flag) {
        // Always enabled; modifier, colours and padding are ignored, unlike Material's TextButton.
        UiNode.button(composer, onClick, true, () -> UiNode.invoke(content, composer, 0));
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
