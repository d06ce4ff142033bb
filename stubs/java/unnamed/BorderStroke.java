// Stand-in for an obfuscated library class (Compose foundation): BorderStroke (not shown).
package unnamed;

public class BorderStroke {
    /**
     * Width and brush are not kept, unlike Compose's BorderStroke, which exposes both.
     */
    public BorderStroke(float width, Object brush) {
    }
}
