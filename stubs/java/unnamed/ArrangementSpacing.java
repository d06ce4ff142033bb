// Stand-in for an obfuscated Compose library name: Arrangement.spacedBy (spacing is not shown).
package unnamed;

public class ArrangementSpacing extends SpacedArrangement {
    public ArrangementSpacing(float space, Object alignment) {
        super(space, alignment);
    }
}
