// Stand-in for an obfuscated Compose library name: stringResource, plain (V) and with format arguments (U).
package unnamed;

public final class StringResourcesKt {
    public static String V(Object composer, int id) {
        return Strings.resolve(composer, id);
    }

    public static String U(int id, Object[] args, Object composer) {
        return ((android.content.Context) ((ComposerEngine) composer).consume(AndroidLocals.localContext)).getString(id, args);
    }
}
