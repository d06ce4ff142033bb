// Stand-in for an obfuscated library class (DataStore MutablePreferences): a thin adapter handing set on to the real one.
package unnamed;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

public final class n51 {
    private final MutablePreferences preferences;

    public n51(MutablePreferences preferences) {
        this.preferences = preferences;
    }

    public <T> void set(Preferences.Key<T> key, T value) {
        preferences.set(key, value);
    }
}
