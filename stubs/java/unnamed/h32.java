// Stand-in for an obfuscated library class (Compose runtime): ProvidableCompositionLocal, the type of family D's locals; in family C, SolidColor(long).
package unnamed;

public class h32 extends LocalKey {
    public h32(androidx.compose.runtime.CompositionLocal<Object> real, Class<?> type) {
        super(real, type);
    }

    // Family C: SolidColor(long); fills are not shown.
    public h32(long color) {
        super(null, null);
    }
}
