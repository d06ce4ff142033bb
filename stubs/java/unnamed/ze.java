// Stand-in for an obfuscated library class (Compose foundation): Arrangement.spacedBy.
package unnamed;

public class ze extends SpacedArrangement {
    public ze(float space, Object alignment) {
        super(space, alignment);
    }
}
