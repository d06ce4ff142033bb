// Stand-in for an obfuscated Compose library name: ProvidableCompositionLocal (family C), see LocalKey.
package unnamed;

public class b50 extends LocalKey {
    public b50(androidx.compose.runtime.CompositionLocal<Object> real, Class<?> type) {
        super(real, type);
    }
}
