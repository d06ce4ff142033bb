// Stand-in for an obfuscated Compose library name: stringResource(composer, id) (see Strings).
package unnamed;

public final class StringLookup {
    public static String string(Object composer, int id) {
        return Strings.resolve(composer, id);
    }
}
