// Stand-in for an obfuscated Compose library name: PaddingValues handed to a Scaffold's content (padding is not shown).
package unnamed;

public interface ContentPadding {
}
