// Stand-in for an obfuscated library type (Kotlin KClass) under the name the PatternList DAOs use; only named in empty converter lists.
package unnamed;

public interface KClass {
}
