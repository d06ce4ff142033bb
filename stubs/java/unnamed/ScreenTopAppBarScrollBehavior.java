// Stand-in for an obfuscated library class (Material 3): the TopAppBar scroll behaviour; e is its nested-scroll connection (scrolling is not shown).
package unnamed;

public class ScreenTopAppBarScrollBehavior implements TopAppBarScrollBehavior {
    public final Object e = new Object();
}
