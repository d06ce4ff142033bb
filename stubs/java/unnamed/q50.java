// Stand-in for an obfuscated Compose library name: ComposeUiNode's setters (x modifier, y locals, z policy, A key hash) and alignments (p, q).
package unnamed;

public final class q50 {
    public static final zp x = new zp("modifier");
    public static final zp y = new zp("locals");
    public static final zp z = new zp("policy");
    public static final zp A = new zp("keyHash");
    public static final VerticalAlignment p = new VerticalAlignment();
    public static final HorizontalAlignment q = new HorizontalAlignment();
}
