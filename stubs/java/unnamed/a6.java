// Stand-in for an obfuscated library class (Compose UI): the holder of LocalContext.
package unnamed;

public final class a6 {
    public static final h32 b = new h32(LocalKey.CONTEXT, null);
}
