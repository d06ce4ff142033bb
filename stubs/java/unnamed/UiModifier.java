// Stand-in for an obfuscated Compose library name: a Modifier (see Modifier).
package unnamed;

public class UiModifier extends Modifier {
    public UiModifier() {
    }

    public UiModifier(Modifier outer) {
        super(outer, null);
    }
}
