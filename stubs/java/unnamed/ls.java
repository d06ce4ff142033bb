// Stand-in for an obfuscated library class (Compose UI): ComposeUiNode.Companion: constructor (b), setters modifier (c), locals (d), measure policy (e), key hash (f), init (g).
package unnamed;

public final class ls {
    public static final gt b = new gt();
    public static final ub c = new ub("modifier");
    public static final ub d = new ub("locals");
    public static final ub e = new ub("policy");
    public static final ub f = new ub("keyHash");
    public static final g6 g = new g6();
}
