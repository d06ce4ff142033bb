// Stand-in for an obfuscated Compose library name: the holder of Composer.Empty (see EmptyMarker).
package unnamed;

public final class ComposerKeys {
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;
}
