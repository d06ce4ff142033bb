// Stand-in for an obfuscated Compose library name: ImageVector (see VectorIcon).
package unnamed;

public class IconVector extends VectorIcon {
    public IconVector(String name) {
        super(name);
    }
}
