// Stand-in for an obfuscated Compose library name: KeyboardActionScope, the receiver of a keyboard action.
package unnamed;

public interface KeyboardActionScope {
}
