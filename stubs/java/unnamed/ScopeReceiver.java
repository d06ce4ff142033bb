// Stand-in for an obfuscated library type used only by SwitchedMapper (Compose): the ignored receiver of SwitchedMapper kind 6.
package unnamed;

public interface ScopeReceiver {
}
