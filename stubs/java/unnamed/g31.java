// Stand-in for an obfuscated Compose library name: a Modifier of the home screen and the sheets, and the Modifier companion (a), see Modifier.
package unnamed;

public class g31 extends Modifier {
    public static final g31 a = new g31();

    public g31() {
    }

    public g31(Object outer) {
        super(Modifier.of(outer), null);
    }
}
