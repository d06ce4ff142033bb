// Stand-in for an obfuscated library class (Compose runtime): State.
package unnamed;

public interface e42 {
    Object getValue();
}
