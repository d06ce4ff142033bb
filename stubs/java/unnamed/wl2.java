// Stand-in for an obfuscated Compose library name: WindowInsets (family C); insets are not shown.
package unnamed;

public class wl2 {
}
