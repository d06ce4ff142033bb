// Stand-in for an obfuscated library class (Compose foundation): a WindowInsets value (not shown).
package unnamed;

public class kb0 extends WindowInsets {
    public kb0(int sides) {
    }
}
