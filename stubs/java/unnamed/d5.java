// Stand-in for an obfuscated library class (Compose UI): the node init function.
package unnamed;

public class d5 {
}
