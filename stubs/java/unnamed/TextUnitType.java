// Stand-in for an obfuscated library class used only by SwitchedMapper (Compose UI TextUnitType).
package unnamed;

public final class TextUnitType {
}
