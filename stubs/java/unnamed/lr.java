// Stand-in for an obfuscated library class (Compose runtime): the holder of Composer.Empty (EmptyMarker).
package unnamed;

public final class lr {
    public static final Object a = EmptyMarker.INSTANCE;
}
