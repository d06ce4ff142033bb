// Stand-in for an obfuscated Compose library name: Modifier, see Modifier.
package unnamed;

public class j31 extends Modifier {
    public j31(Object base) {
        super(Modifier.of(base), null);
    }
}
