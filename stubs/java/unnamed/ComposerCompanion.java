// Stand-in for the Compose runtime's Composer.Companion; a is the Empty marker (EmptyMarker) that an empty slot reads as.
package unnamed;

public final class ComposerCompanion {
    public static final EmptyMarker a = EmptyMarker.INSTANCE;
}
