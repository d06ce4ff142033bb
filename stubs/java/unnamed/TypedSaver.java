// Stand-in for an obfuscated library class used only by SwitchedMapper (Compose runtime Saver): a saver's restore function, typed.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TypedSaver {
    public final Function1 restore;

    public TypedSaver(Function1 restore) {
        this.restore = restore;
    }
}
