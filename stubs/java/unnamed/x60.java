// Stand-in for an obfuscated library class (Compose foundation and Material icons): LazyColumn (a), its items in a column; an icon getter (F).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class x60 {
    private static final cl0 ICON = new cl0(null);

    public static void a(int changed, int defaults, Object state, Object arrangement, Object alignment, Object composer,
            Object flingBehavior, Function1 content, Object reverse, Object modifier, Object contentPadding, boolean userScroll) {
        av0 scope = new av0();
        content.invoke(scope);
        UiNode.layout(composer, "column", modifier, () -> scope.compose(composer));
    }

    public static cl0 F() {
        return ICON;
    }
}
