// Stand-in for an obfuscated library type used only by SwitchedMapper (Compose UI SemanticsPropertyReceiver): set a semantics property.
package unnamed;

public interface SemanticsPropertyReceiver {
    void set(SemanticsPropertyKey key, Object value);
}
