// Stand-in for an obfuscated Compose library name: the current WindowInsets holder and an icon getter.
package unnamed;

public final class CompositionLocals {
    public final AndroidWindowInsets systemBars = new AndroidWindowInsets();

    public static CompositionLocals insetsHolder(Object composer) {
        // Each call makes a new holder, unlike Compose's WindowInsets holder, which is kept per
        // view and follows the real insets.
        return new CompositionLocals();
    }

    public static ImageVector headerIcon() {
        return new ImageVector("Sms");
    }
}
