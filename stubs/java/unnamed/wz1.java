// Stand-in for an obfuscated library class (Material 3): SheetState.
package unnamed;

public class wz1 {
}
