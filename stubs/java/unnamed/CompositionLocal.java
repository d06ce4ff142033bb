// Stand-in for an obfuscated Compose library name: a composition local key (see LocalKey).
package unnamed;

public class CompositionLocal extends LocalKey {
    public CompositionLocal(androidx.compose.runtime.CompositionLocal<Object> real, Class<?> type) {
        super(real, type);
    }
}
