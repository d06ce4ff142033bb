// Stand-in for an obfuscated library class (Compose UI): Alignment.Horizontal.
package unnamed;

public class tg {
}
