// Stand-in for an obfuscated library class (Compose UI): LocalDensity (h) and LocalFocusManager (i); neither is shown, each hands back a plain instance.
package unnamed;

public final class CompositionLocalsKt {
    public static final CompositionLocal h = new CompositionLocal(LocalKey.CONTEXT, Density.class);
    public static final CompositionLocal i = new CompositionLocal(LocalKey.CONTEXT, FocusOwner.class);
}
