// Stand-in for an obfuscated Compose library name: AlertDialog (icon, title, text, then the dismiss and confirm buttons), rememberComposableLambda and an icon getter.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposeApi {
    public static void AlertDialog(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long container, long iconColor, long titleColor, long textColor,
            Object properties, Object composer, int changed, int defaults) {
        // Modifier, shape, the four colours and properties are never used here, unlike Material
        // 3's AlertDialog, which applies them.
        UiNode.overlay(composer, "dialog", onDismiss, () -> {
            for (Object slot : new Object[] {icon, title, text}) {
                if (slot != null) {
                    UiNode.invoke(slot, composer, 0);
                }
            }
            UiNode.layout(composer, "row", null, () -> {
                if (dismissButton != null) {
                    UiNode.invoke(dismissButton, composer, 0);
                }
                UiNode.invoke(confirmButton, composer, 0);
            });
        });
    }

    public static Function2 rememberComposableLambda(int key, Object fn, Object composer) {
        return (Function2) fn;
    }

    public static VectorIcon defaultIcon() {
        return new VectorIcon("Warning");
    }
}
