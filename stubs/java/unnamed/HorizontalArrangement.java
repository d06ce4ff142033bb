// Stand-in for an obfuscated Compose library name: Arrangement.Horizontal (arrangement is not shown).
package unnamed;

public class HorizontalArrangement {
}
