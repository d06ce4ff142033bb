// Stand-in for an obfuscated Compose library name: FillElement (family B), see Modifier.
package unnamed;

public class db0 extends Modifier {
}
