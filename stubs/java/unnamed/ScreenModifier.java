// Stand-in for an obfuscated library class (Compose UI): Modifier (see Modifier).
package unnamed;

public class ScreenModifier extends Modifier {
    public ScreenModifier() {
    }

    public ScreenModifier(Object base, Object onClick) {
        super(Modifier.of(base), onClick);
    }
}
