// Stand-in for an obfuscated library class (Compose UI): the holder of ComposeUiNode's companion (c).
package unnamed;

public final class vs {
    public static final vs c = new vs();
}
