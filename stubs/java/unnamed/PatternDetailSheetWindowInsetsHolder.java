// Stand-in for an obfuscated Compose library name: WindowInsetsHolder: its view map (v) and insets (g).
package unnamed;

import java.util.WeakHashMap;

public class PatternDetailSheetWindowInsetsHolder {
    public static final WeakHashMap v = new WeakHashMap();
    public final AndroidWindowInsets g = new AndroidWindowInsets();
}
