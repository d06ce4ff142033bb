// Stand-in for an obfuscated library class (Compose foundation): PaddingValues (not shown).
package unnamed;

public class PaddingValues {
}
