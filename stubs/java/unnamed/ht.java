// Stand-in for an obfuscated library class (Compose UI): LocalDensity (h) and LocalFocusManager (i); neither is shown, each hands back a plain instance.
package unnamed;

public final class ht {
    public static final n42 h = new n42(LocalKey.CONTEXT, v10.class);
    public static final n42 i = new n42(LocalKey.CONTEXT, md0.class);
}
