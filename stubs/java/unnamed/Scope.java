// Stand-in for an obfuscated Compose type name: the type the app's files declare for it.
package unnamed;

public interface Scope extends ts {
}
