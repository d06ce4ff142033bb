// Stand-in for an obfuscated library class used only by SwitchedMapper (Compose UI SemanticsPropertyKey): a named semantics property.
package unnamed;

public final class SemanticsPropertyKey {
    public final String name;

    public SemanticsPropertyKey(String name) {
        this.name = name;
    }
}
