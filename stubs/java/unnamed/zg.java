// Stand-in for an obfuscated Compose library name: Alignment.Vertical (family C).
package unnamed;

public class zg {
}
