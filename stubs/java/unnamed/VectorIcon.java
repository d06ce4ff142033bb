// Stand-in for an obfuscated Compose library name: ImageVector; only its name is kept, as an icon's description when it has none.
package unnamed;

public class VectorIcon {
    public final String name;

    public VectorIcon(String name) {
        this.name = name;
    }
}
