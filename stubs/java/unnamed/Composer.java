// Stand-in for an obfuscated Compose type name: the Composer interface, the type of every $composer parameter (see ComposerEngine).
package unnamed;

public interface Composer {
}
