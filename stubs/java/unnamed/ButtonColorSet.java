// Stand-in for an obfuscated Compose library name: ButtonColors (colours are not shown).
package unnamed;

public class ButtonColorSet {
}
