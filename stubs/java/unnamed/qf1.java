// Stand-in for an obfuscated library class (Compose foundation): PaddingValues handed to a Scaffold's content (padding is not shown).
package unnamed;

public interface qf1 {
}
