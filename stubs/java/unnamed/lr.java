// Stand-in for an obfuscated library class (Compose runtime): the holder of Composer.Empty.
package unnamed;

public final class lr {
    public static final Object a = androidx.compose.runtime.Composer.Companion.getEmpty();
}
