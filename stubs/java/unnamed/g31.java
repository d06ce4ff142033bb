// Stand-in for an obfuscated Compose library name: the Modifier companion (a) of family B, see Modifier.
package unnamed;

public class g31 extends Modifier {
    public static final g31 a = new g31();
}
