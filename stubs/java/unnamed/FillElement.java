// Stand-in for an obfuscated Compose library name: a fill-size Modifier element (see Modifier).
package unnamed;

public class FillElement extends Modifier {
}
