// Stand-in for an obfuscated library class (Compose UI): a node property setter.
package unnamed;

public class sa extends NodeSetter {
    public sa(String prop) {
        super(prop);
    }
}
