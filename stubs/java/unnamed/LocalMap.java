// Stand-in for an obfuscated Compose type name: the CompositionLocalMap type the app's files declare (see CompositionLocalMap).
package unnamed;

public interface LocalMap {
}
