// Stand-in for an obfuscated Compose library name: ImageVector (see VectorIcon).
package unnamed;

public class ImageVector extends VectorIcon implements PatternDetailSheetImageVector {
    public ImageVector(String name) {
        super(name);
    }
}
