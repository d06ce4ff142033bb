// Stand-in for an obfuscated Compose library name: TopAppBarScrollBehavior (scrolling is not shown).
package unnamed;

public class TopBarScrollBehavior {
}
