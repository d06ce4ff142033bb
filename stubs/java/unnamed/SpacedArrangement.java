// Stand-in for an obfuscated Compose library name: Arrangement.spacedBy (spacing is not shown).
package unnamed;

public class SpacedArrangement {
    /**
     * Spacing is dropped; Compose's spacedBy puts it between children.
     */
    public SpacedArrangement(float space, Object alignment) {
    }
}
