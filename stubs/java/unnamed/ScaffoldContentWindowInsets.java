// Stand-in for an obfuscated library class (Compose foundation): a WindowInsets value (not shown).
package unnamed;

public class ScaffoldContentWindowInsets extends WindowInsets {
    public ScaffoldContentWindowInsets(int sides) {
    }
}
