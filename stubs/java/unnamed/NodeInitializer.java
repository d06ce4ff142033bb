// Stand-in for an obfuscated Compose library name: ComposeUiNode's init function.
package unnamed;

public class NodeInitializer {
}
