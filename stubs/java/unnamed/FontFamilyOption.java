// Stand-in for an obfuscated Compose library name: TextAlign (misnamed by hand); alignment is not shown.
package unnamed;

public final class FontFamilyOption {
    public FontFamilyOption(int value) {
    }
}
