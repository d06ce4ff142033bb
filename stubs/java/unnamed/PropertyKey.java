// Stand-in for an obfuscated library class used only by SwitchedMapper (Compose UI SemanticsPropertyKey): a named semantics property.
package unnamed;

public final class PropertyKey {
    public final String name;

    public PropertyKey(String name) {
        this.name = name;
    }
}
