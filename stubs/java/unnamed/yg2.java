// Stand-in for an obfuscated Compose library name: rememberComposableLambda (I), whose body gets a
// PatternDetailSheetComposer, and AlertDialog (a): title, text, dismiss and confirm slots in a dialog.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class yg2 {
    public static Object I(int key, Object fn, Object composer) {
        return new ComposableLambdaImpl(key, true, fn) {
            @Override
            protected Object bodyComposer(Object arg) {
                return arg instanceof ComposerEngine ? new PatternDetailSheetComposer(((ComposerEngine) arg).c) : arg;
            }
        };
    }

    public static void a(Object onDismiss, Object confirm, Object modifier, Object dismiss, Object icon, Object title,
            Object text, Object shape, long container, long iconColor, long titleColor, long textColor,
            Object properties, Object composer, int changed, int changed1) {
        // Icon, shape, colors and properties are ignored here, unlike AlertDialog; the slots run
        // in this fixed order.
        UiNode.overlay(composer, "dialog", onDismiss, () -> {
            for (Object slot : new Object[] {title, text, dismiss, confirm}) {
                if (slot != null) {
                    ((Function2) slot).invoke(composer, 0);
                }
            }
        });
    }
}
