// Stand-in for an obfuscated library class (Compose UI): Density (not shown).
package unnamed;

public class Density {
}
