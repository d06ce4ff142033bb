// Stand-in for an obfuscated Compose library name: ImageVector (family C); ImageVector is one.
package unnamed;

public interface gk0 {
}
