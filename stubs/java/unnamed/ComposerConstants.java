// Stand-in for an obfuscated Compose library name: Composer.Empty, the value of a slot nothing was remembered in.
package unnamed;

public final class ComposerConstants {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
}
