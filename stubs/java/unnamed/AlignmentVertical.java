// Stand-in for an obfuscated Compose library name: Alignment.Vertical (alignment is not shown).
package unnamed;

public class AlignmentVertical extends VerticalAlignment {
}
