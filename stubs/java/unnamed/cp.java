// Stand-in for an obfuscated library class (Material 3): LocalColorScheme (a).
package unnamed;

public final class cp {
    public static final n42 a = new n42(LocalKey.COLORS, ap.class);
}
