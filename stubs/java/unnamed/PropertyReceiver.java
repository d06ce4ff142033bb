// Stand-in for an obfuscated library type used only by SwitchedMapper (Compose UI SemanticsPropertyReceiver): set a semantics property.
package unnamed;

public interface PropertyReceiver {
    void set(PropertyKey key, Object value);
}
