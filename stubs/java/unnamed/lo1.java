// Stand-in for the Compose runtime's restart scope under family C's name (PatternDetailSheetComposer.r()); d is the restart block.
package unnamed;

public class lo1 extends eo1 {
}
