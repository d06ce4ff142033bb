// Stand-in for an obfuscated library class (Compose runtime and Material 3): updateChangedFlags (S) and OutlinedTextField (d).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class n70 {
    public static int S(int flags) {
        return flags;
    }

    /** OutlinedTextField: a field with its label; placeholder, icons, keyboard, shape and colours are not shown. */
    public static void d(String value, Function1 onValueChange, Object modifier, boolean enabled, Object textStyle, Function2 label,
            Function2 placeholder, Object leadingIcon, boolean isError, Object trailingIcon, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors,
            Object composer, int changed, int changed1, int defaults) {
        // singleLine, the line limits and isError are also ignored here.
        UiNode.field(composer, value, onValueChange, enabled, label == null ? null : () -> label.invoke(composer, 0));
    }
}
