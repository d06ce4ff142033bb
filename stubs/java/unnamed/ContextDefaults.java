// Stand-in for an obfuscated library class used only by SwitchedMapper (DataStore): the empty migration list produceMigrations gives by default.
package unnamed;

public final class ContextDefaults {
    public static final Object DEFAULT = kotlin.collections.CollectionsKt.emptyList();
}
