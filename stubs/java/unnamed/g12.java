// Stand-in for an obfuscated Compose library name: SheetState (family C); the sheet is shown while composed.
package unnamed;

public class g12 {
}
