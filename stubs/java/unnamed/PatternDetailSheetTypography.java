// Stand-in for an obfuscated Compose library name: Typography (family C), the text styles it reads.
package unnamed;

public class PatternDetailSheetTypography {
    public TextStyle f;
    public TextStyle k;
    public TextStyle l;
}
