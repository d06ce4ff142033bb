// Stand-in for an obfuscated Compose library name: the TopAppBar scroll behaviour and its nested-scroll connection (scrolling is not shown).
package unnamed;

public class ScrollBehavior extends TopBarScrollBehavior {
    public final Object nestedScrollConnection = new Object();
}
