// Stand-in for an obfuscated library class (Material 3): AlertDialog (a), Button and TextButton (c), CardDefaults.cardColors (k) and a shape constant (q).
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

public final class to2 {
    public static final Object q = new Object();

    /** AlertDialog: shown over the screen with its icon, title, text and buttons; onDismiss runs when it is dismissed. */
    public static void a(Function0 onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor,
            long textColor, Object properties, Object composer, int changed, int defaults) {
        // Shape, colours and dialog properties are dropped, while Material's AlertDialog applies
        // them.
        UiNode.overlay(composer, "dialog", onDismiss, () -> {
            for (Object slot : new Object[] {icon, title, text}) {
                if (slot != null) {
                    ((Function2) slot).invoke(composer, 0);
                }
            }
            UiNode.layout(composer, "row", null, () -> {
                if (dismissButton != null) {
                    ((Function2) dismissButton).invoke(composer, 0);
                }
                ((Function2) confirmButton).invoke(composer, 0);
            });
        });
    }

    /** Button: enabled unless given false (bit 2 of defaults set means the default, true). */
    public static void c(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        UiNode.button(composer, onClick, (defaults & 4) != 0 || enabled,
                () -> ((Function3) content).invoke(RowScopeInstance.INSTANCE, composer, 0));
    }

    /**
     * This ignores the container colour that CardDefaults.cardColors would apply.
     */
    public static CardColors k(long containerColor, Object composer) {
        return new CardColors();
    }
}
