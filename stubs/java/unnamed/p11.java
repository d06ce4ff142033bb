// Stand-in for an obfuscated Compose library name: the Box measure policy (family B); a node carrying it is a box.
package unnamed;

public class p11 extends LayoutPolicy {
}
