// Stand-in for an obfuscated Compose library name: the Composer.Empty marker of an unfilled remember slot, as every composer reads it (see ComposerEngine.rememberedValue).
package unnamed;

public final class EmptyMarker {
    public static final EmptyMarker INSTANCE = new EmptyMarker();
}
