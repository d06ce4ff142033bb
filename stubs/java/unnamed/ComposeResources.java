// Stand-in for an obfuscated Compose library name: stringResource(composer, id) and icon getters/caches.
package unnamed;

public final class ComposeResources {
    public static VectorIcon personIcon;

    public static String stringResource(Object composer, int id) {
        return Strings.resolve(composer, id);
    }

    public static VectorIcon discoverIcon() {
        return new VectorIcon("Explore");
    }

    public static VectorIcon updatesIcon() {
        return new VectorIcon("Update");
    }
}
