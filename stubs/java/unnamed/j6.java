// Stand-in for an obfuscated Compose library name: ComposeUiNode's init function (family B).
package unnamed;

public class j6 {
}
