// Stand-in for an obfuscated Compose library name: ComposeUiNode's setter constants (see NodeSetter); also built as a plain lambda (window insets, not shown).
package unnamed;

public class zp extends NodeSetter {
    public zp(String prop) {
        super(prop);
    }

    public zp(byte kind) {
        super("");
    }
}
