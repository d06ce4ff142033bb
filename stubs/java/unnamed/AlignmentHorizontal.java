// Stand-in for an obfuscated Compose library name: Alignment.Horizontal (alignment is not shown).
package unnamed;

public class AlignmentHorizontal extends HorizontalAlignment {
}
