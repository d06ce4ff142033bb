// Stand-in for an obfuscated Compose library name: stringResource(composer, id), from the app's packaged resources.
package unnamed;

public final class Strings {
    public static String resolve(Object composer, int id) {
        android.content.Context context = (android.content.Context) ((ComposerEngine) composer).consume(AndroidLocals.localContext);
        return context.getString(id);
    }
}
