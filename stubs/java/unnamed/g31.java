// Stand-in for an obfuscated Compose library name: Modifier (family C), see Modifier.
package unnamed;

public class g31 extends Modifier {
    public g31() {
    }

    public g31(Object outer) {
        super(Modifier.of(outer), null);
    }
}
