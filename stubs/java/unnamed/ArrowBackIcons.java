// Stand-in for an obfuscated library class (Compose): the ArrowBack icon getter (E) and Modifier.background (n).
package unnamed;

public final class ArrowBackIcons {
    public static ImageVector E() {
        return new ImageVector("ArrowBack");
    }

    public static HomeSheetsModifier n(Object modifier, long color, Object shape) {
        // Colour and shape are ignored, so no background is painted, unlike Compose.
        return new HomeSheetsModifier(modifier);
    }
}
