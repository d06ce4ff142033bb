// Stand-in for an obfuscated library class (Compose foundation and Material icons): LazyColumn (a), its items in a column; an icon getter (F).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class x60 {
    private static final ImageVector ICON = new ImageVector(null);

    public static void a(int changed, int defaults, Object state, Object arrangement, Object alignment, Object composer,
            Object flingBehavior, Function1 content, Object reverse, Object modifier, Object contentPadding, boolean userScroll) {
        // Composes every item at once, unlike LazyColumn; padding, arrangement and state are
        // ignored.
        LazyListScopeImpl scope = new LazyListScopeImpl();
        content.invoke(scope);
        UiNode.layout(composer, "column", modifier, () -> scope.compose(composer));
    }

    public static ImageVector F() {
        return ICON;
    }
}
