// Stand-in for an obfuscated library class (Material 3): the TopAppBar scroll behaviour; e is its nested-scroll connection (scrolling is not shown).
package unnamed;

public class ka0 implements ud2 {
    public final Object e = new Object();
}
