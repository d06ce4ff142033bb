// Stand-in for an obfuscated Compose library name: a Modifier (see Modifier).
package unnamed;

public class Decoration extends Modifier {
    public Decoration() {
    }

    public Decoration(Modifier outer, Object onClick) {
        super(outer, onClick);
    }
}
