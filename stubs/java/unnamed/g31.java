// Stand-in for an obfuscated Compose library name: Modifier for the pattern detail sheet and the Modifier companion (a) for the home screen and the advanced settings sheet, see Modifier.
package unnamed;

public class g31 extends Modifier {
    public static final g31 a = new g31();

    public g31() {
    }

    public g31(Object outer) {
        super(Modifier.of(outer), null);
    }
}
