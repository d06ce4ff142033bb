// Stand-in for an obfuscated library class (Compose UI): Alignment.Vertical.
package unnamed;

public class ug {
}
