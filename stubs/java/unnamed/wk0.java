// Stand-in for an obfuscated Compose library name: ImageVector (family B), see VectorIcon.
package unnamed;

public class wk0 extends VectorIcon {
    public wk0(String name) {
        super(name);
    }
}
