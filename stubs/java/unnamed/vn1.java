// Stand-in for an obfuscated library class (Compose runtime): the type of Composer.Empty.
package unnamed;

public class vn1 {
}
