// Stand-in for an obfuscated library class (Compose UI): LocalContext (b).
package unnamed;

public final class LocalContext {
    public static final CompositionLocal b = new CompositionLocal(LocalKey.CONTEXT, null);
}
