// Stand-in for an obfuscated library class (Compose UI): Modifier (see Modifier).
package unnamed;

public class q31 extends Modifier {
    public q31() {
    }

    public q31(Object base, Object onClick) {
        super(Modifier.of(base), onClick);
    }
}
