// Stand-in for an obfuscated library class (Compose foundation): WindowInsets (not shown).
package unnamed;

public class hb {
}
