// Stand-in for an obfuscated library class (Compose foundation): a WindowInsets value.
package unnamed;

public class fa implements uk2 {
}
