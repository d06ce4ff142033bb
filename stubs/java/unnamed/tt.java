// Stand-in for an obfuscated Compose library name: ComposeUiNode's constructor (family B).
package unnamed;

public class tt {
}
