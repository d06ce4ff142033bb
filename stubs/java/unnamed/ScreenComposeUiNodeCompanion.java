// Stand-in for an obfuscated library class (Compose UI): ComposeUiNode.Companion: constructor (b), setters modifier (c), locals (d), measure policy (e), key hash (f), init (g).
package unnamed;

public final class ScreenComposeUiNodeCompanion {
    public static final NodeConstructor b = new NodeConstructor();
    public static final NodeSetter c = new NodeSetter("modifier");
    public static final NodeSetter d = new NodeSetter("locals");
    public static final NodeSetter e = new NodeSetter("policy");
    public static final NodeSetter f = new NodeSetter("keyHash");
    public static final NodeInitializer g = new NodeInitializer();
}
