// Stand-in for an obfuscated Compose library name: a ComposeUiNode property setter (family B), see NodeSetter.
package unnamed;

public class dc extends NodeSetter {
    public dc(String prop) {
        super(prop);
    }
}
