// Stand-in for an obfuscated library type used only by SwitchedMapper (Compose): the ignored receiver of SwitchedMapper kind 14.
package unnamed;

public interface KeyboardActionScope {
}
