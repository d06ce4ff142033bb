// Stand-in for an obfuscated Compose library name: a CompositionLocal key (see LocalKey).
package unnamed;

public class CompositionLocalKey extends LocalKey {
    public CompositionLocalKey(androidx.compose.runtime.CompositionLocal<Object> real, Class<?> type) {
        super(real, type);
    }
}
