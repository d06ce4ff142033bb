// Stand-in for an obfuscated library class (Compose UI): ComposeUiNode's node factory and setters (see NodeSetter).
package unnamed;

public final class er {
    public static final zr b = new zr();
    public static final sa c = new sa("modifier");
    public static final sa d = new sa("locals");
    public static final sa e = new sa("policy");
    public static final sa f = new sa("keyHash");
    public static final d5 g = new d5();
}
