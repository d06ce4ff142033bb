// Stand-in for an obfuscated library class (Compose foundation): BorderStroke (not shown).
package unnamed;

public class pi {
    public pi(float width, Object brush) {
    }
}
