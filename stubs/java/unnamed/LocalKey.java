// Stand-in for Compose's CompositionLocal under the names the app's files use. Three real composition
// locals carry the Android context, the theme's colours and its type scale; each key the files read hands
// back a value of the class that file casts to, its fields filled from the theme.
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

public class LocalKey {
    public static final ProvidableCompositionLocal<Object> CONTEXT = CompositionLocalKt.staticCompositionLocalOf(() -> null);
    /** The theme's colours: {accent, content, surface, error, onAccent}. */
    public static final ProvidableCompositionLocal<Object> COLORS = CompositionLocalKt.staticCompositionLocalOf(
            () -> new long[] {0xFFFFC600L, 0xFF000000L, 0xFFFFFFFFL, 0xFFF44336L, 0xFF000000L});
    public static final ProvidableCompositionLocal<Object> TYPOGRAPHY = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private static final Map<Object, Object> views = new HashMap<>();

    public final CompositionLocal<Object> real;
    public final Class<?> type;

    public LocalKey(CompositionLocal<Object> real, Class<?> type) {
        this.real = real;
        this.type = type;
    }

    public static Object read(ComposerEngine composer, Object key) {
        LocalKey local = (LocalKey) key;
        Object value = composer.c.consume(local.real);
        // A typed read builds an object of the file's class from the scheme, unlike Material 3,
        // whose locals hand back the provided ColorScheme or Typography.
        return local.type == null ? value : view(local.type, local.real == COLORS ? (long[]) value : null);
    }

    /** A theme object of the given class: colour fields from the scheme, style fields their plain defaults. */
    static synchronized Object view(Class<?> type, long[] scheme) {
        Object key = scheme == null ? type : java.util.List.of(type, scheme[0], scheme[1]);
        Object cached = views.get(key);
        if (cached != null) {
            return cached;
        }
        try {
            Object value = type.getDeclaredConstructor().newInstance();
            for (Field field : type.getFields()) {
                if (Modifier.isStatic(field.getModifiers()) || Modifier.isFinal(field.getModifiers())) {
                    continue;
                }
                if (field.getType() == long.class && scheme != null) {
                    field.setLong(value, colorFor(field.getName(), scheme));
                } else if (!field.getType().isPrimitive() && field.getType() != Object.class) {
                    field.set(value, field.getType().getDeclaredConstructor().newInstance());
                }
            }
            views.put(key, value);
            return value;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Roles are guessed from field names here, unlike a real ColorScheme, where each colour is set
     * on its own.
     */
    private static long colorFor(String name, long[] scheme) {
        String n = name.toLowerCase(java.util.Locale.ROOT);
        if (n.contains("error") || n.contains("warning")) {
            return n.startsWith("on") ? scheme[2] : scheme[3];
        }
        if (n.contains("accent") || n.contains("primary") || n.contains("tint") || n.contains("button")) {
            return scheme[0];
        }
        if (n.contains("container") || n.contains("background") || n.contains("surface") && !n.startsWith("on")) {
            return scheme[2];
        }
        return scheme[1];
    }
}
