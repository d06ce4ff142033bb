// Stand-in for an obfuscated library class (Compose UI): LocalContext (b).
package unnamed;

public final class d7 {
    public static final n42 b = new n42(LocalKey.CONTEXT, null);
}
