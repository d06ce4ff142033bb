// Stand-in for an obfuscated Compose library name: Modifier.background (see Modifier).
package unnamed;

public final class BackgroundModifier {
    public static UiModifier background(Object modifier, long color, Object shape) {
        // Colour and shape are dropped, so nothing is painted, unlike Compose's background.
        return new UiModifier(Modifier.of(modifier));
    }
}
