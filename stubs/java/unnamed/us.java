// Stand-in for an obfuscated library class (Compose UI): ComposeUiNode's companion constants of family B (constructor b, setters c..f, init g).
package unnamed;

public final class us {
    public static final tt b = new tt();
    public static final dc c = new dc("modifier");
    public static final dc d = new dc("locals");
    public static final dc e = new dc("policy");
    public static final dc f = new dc("keyHash");
    public static final j6 g = new j6();
}
