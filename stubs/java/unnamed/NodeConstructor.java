// Stand-in for an obfuscated Compose library name: ComposeUiNode's constructor (a UiNode here).
package unnamed;

public class NodeConstructor {
}
