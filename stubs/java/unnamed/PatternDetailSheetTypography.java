// Stand-in for an obfuscated Compose library name: Typography, the text styles PatternDetailSheetKt reads.
package unnamed;

public class PatternDetailSheetTypography {
    public TextStyle f;
    public TextStyle k;
    public TextStyle l;
}
