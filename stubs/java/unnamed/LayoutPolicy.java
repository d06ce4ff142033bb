// Stand-in for an obfuscated Compose library name: a layout's MeasurePolicy; rows and columns extend it (see UiNode).
package unnamed;

public class LayoutPolicy extends MeasurePolicy {
}
