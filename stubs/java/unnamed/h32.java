// Stand-in for an obfuscated library class (Compose runtime): ProvidableCompositionLocal, the type of BusinessSheetKt's locals.
package unnamed;

public class h32 extends LocalKey {
    public h32(androidx.compose.runtime.CompositionLocal<Object> real, Class<?> type) {
        super(real, type);
    }
}
