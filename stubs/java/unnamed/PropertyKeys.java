// Stand-in for an obfuscated library class used only by SwitchedMapper (Compose UI semantics): the property references array SwitchedMapper kind 13 reads.
package unnamed;

import kotlin.reflect.KProperty;

public final class PropertyKeys {
    public static final KProperty[] PROPERTIES = new KProperty[2];
}
