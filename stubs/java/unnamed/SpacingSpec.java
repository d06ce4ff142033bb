// Stand-in for an obfuscated Compose library name: PaddingValues (padding is not shown).
package unnamed;

public class SpacingSpec {
}
