// Stand-in for an obfuscated library class (Compose UI): a ComposeUiNode property setter (see NodeSetter).
package unnamed;

public class ub extends NodeSetter {
    public ub(String prop) {
        super(prop);
    }
}
