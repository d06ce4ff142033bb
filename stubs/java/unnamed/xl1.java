// Stand-in for an obfuscated Compose library name: the type of Composer.Empty (family C, see br).
package unnamed;

public class xl1 extends vn1 {
}
