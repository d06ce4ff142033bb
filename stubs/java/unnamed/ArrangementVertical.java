// Stand-in for an obfuscated Compose library name: Arrangement.Vertical (arrangement is not shown).
package unnamed;

public class ArrangementVertical extends VerticalArrangement {
}
