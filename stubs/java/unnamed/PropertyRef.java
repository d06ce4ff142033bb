// Stand-in for an obfuscated library type used only by SwitchedMapper (Kotlin KProperty reference): an element of PropertyKeys.PROPERTIES.
package unnamed;

public interface PropertyRef {
}
