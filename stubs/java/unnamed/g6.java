// Stand-in for an obfuscated library class (Compose UI): the ComposeUiNode init function type.
package unnamed;

public class g6 {
}
