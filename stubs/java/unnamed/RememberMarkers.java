// Stand-in for an obfuscated Compose library name: Composer.Empty as the humanised files read it (see EmptyMarker).
package unnamed;

public final class RememberMarkers {
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;
}
