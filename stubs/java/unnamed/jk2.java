// Stand-in for an obfuscated Compose library name: WindowInsets (family B); insets are not shown.
package unnamed;

public interface jk2 {
}
