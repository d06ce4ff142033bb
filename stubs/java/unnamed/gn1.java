// Stand-in for an obfuscated library class (Compose runtime): family D's restart scope (field d, see eo1).
package unnamed;

public class gn1 extends eo1 {
}
