// Stand-in for an obfuscated Compose library name: the Composer.Empty marker of an unfilled remember slot, as every family reads it (see ComposerEngine.rememberedValue).
package unnamed;

public final class EmptyMarker extends EmptyMarker {
    public static final EmptyMarker INSTANCE = new EmptyMarker();
}
