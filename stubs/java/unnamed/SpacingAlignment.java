// Stand-in for an obfuscated Compose library name: an alignment lambda class of the spaced arrangement (alignment is not shown).
package unnamed;

public final class SpacingAlignment {
    public SpacingAlignment(byte kind) {
    }
}
