// Stand-in for an obfuscated Compose library name: the Modifier type of the home screen and the sheets, and the Modifier companion (a), see Modifier.
package unnamed;

public class HomeSheetsModifier extends Modifier {
    public static final HomeSheetsModifier a = new HomeSheetsModifier();

    public HomeSheetsModifier() {
    }

    public HomeSheetsModifier(Object outer) {
        super(Modifier.of(outer), null);
    }
}
