// Stand-in for an obfuscated Compose library name: AlertDialog (alertDialog) and Button (button), as to2's a and c.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DialogButtons {
    public static void alertDialog(Function0 onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor,
            long textColor, Object properties, Object composer, int changed, int defaults) {
        to2.a(onDismiss::invoke, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconColor,
                titleColor, textColor, properties, composer, changed, defaults);
    }

    public static void button(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        to2.c(onClick::invoke, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
