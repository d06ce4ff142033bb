// Stand-in for an obfuscated library class (Compose UI): LocalDensity (h) and LocalFocusManager (i); neither is shown, each hands back a plain instance.
package unnamed;

public final class ht {
    public static final CompositionLocal h = new CompositionLocal(LocalKey.CONTEXT, v10.class);
    public static final CompositionLocal i = new CompositionLocal(LocalKey.CONTEXT, md0.class);
}
