// Stand-in for an obfuscated library class (Compose runtime): ProvidableCompositionLocal (see LocalKey).
package unnamed;

public class n42 extends LocalKey {
    public n42(androidx.compose.runtime.CompositionLocal<Object> real, Class<?> type) {
        super(real, type);
    }
}
