// Stand-in for an obfuscated Compose library name: icon getters.
package unnamed;

public final class Icons {
    public static ImageVector appIcon() {
        return new ImageVector("Message");
    }

    public static ImageVector hideIcon() {
        return new ImageVector("VisibilityOff");
    }
}
