// Stand-in for an obfuscated library class (Compose UI): the Modifier type (see Modifier).
package unnamed;

public class k21 extends Modifier {
    public k21() {
    }

    public k21(Object outer) {
        super(Modifier.of(outer), null);
    }
}
