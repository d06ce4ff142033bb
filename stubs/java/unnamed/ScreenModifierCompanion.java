// Stand-in for an obfuscated library class (Compose UI): Modifier.Companion (a).
package unnamed;

public class ScreenModifierCompanion extends ScreenModifier {
    public static final ScreenModifierCompanion a = new ScreenModifierCompanion();
}
