// Stand-in for an obfuscated Compose library name: the holder of LocalContext.
package unnamed;

public final class PatternDetailSheetLocalContext {
    public static final LocalKey b = AndroidLocals.localContext;
}
