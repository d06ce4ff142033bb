// Stand-in for an obfuscated library class (Compose UI): the ComposeUiNode constructor type (a UiNode here).
package unnamed;

public class gt {
}
