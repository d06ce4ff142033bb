// Stand-in for an obfuscated Compose library name: a ComposeUiNode setter constant (see NodeSetter).
package unnamed;

public class SetterKey extends NodeSetter {
    public SetterKey(String prop) {
        super(prop);
    }
}
