// Stand-in for an obfuscated library class (Compose UI): the holder of LocalContext.
package unnamed;

public final class BusinessSheetLocalContext {
    public static final CompositionLocal b = new CompositionLocal(LocalKey.CONTEXT, null);
}
