// Stand-in for an obfuscated Compose library name: Alignment.Horizontal (family C).
package unnamed;

public class yg {
}
