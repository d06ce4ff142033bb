// Stand-in for an obfuscated library class (Compose UI text): TextStyle (styles are not shown).
package unnamed;

public class qa2 {
}
