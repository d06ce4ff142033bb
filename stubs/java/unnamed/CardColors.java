// Stand-in for an obfuscated library class (Material 3): CardColors (not shown).
package unnamed;

public class CardColors {
}
