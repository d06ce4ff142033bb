// Stand-in for an obfuscated library class (Compose UI): the node factory.
package unnamed;

public class zr {
}
