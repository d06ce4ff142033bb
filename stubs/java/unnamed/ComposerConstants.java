// Stand-in for an obfuscated Compose library name: Composer.Empty as the humanised files read it (see EmptyMarker).
package unnamed;

public final class ComposerConstants {
    public static final Object EMPTY = EmptyMarker.INSTANCE;
}
