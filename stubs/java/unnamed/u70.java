// Stand-in for an obfuscated library class (Compose, R8-merged statics) as MyListScreenKt and ReportScreenKt use it: rememberSaveable (F, kept for the composition only) and an icon cache (b).
package unnamed;

import kotlin.jvm.functions.Function0;

public class u70 {
    public static ImageVector b;

    public static Object F(Object[] inputs, Object saver, Function0 init, Object composer, int changed) {
        // Inputs and saver are ignored here, unlike rememberSaveable.
        return ((ComposerEngine) composer).remember(init::invoke);
    }
}
