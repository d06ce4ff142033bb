// Stand-in for an obfuscated Compose library name: the holder of LocalContext.
package unnamed;

public final class AndroidLocals {
    public static final LocalKey localContext = new LocalKey(LocalKey.CONTEXT, null);
}
