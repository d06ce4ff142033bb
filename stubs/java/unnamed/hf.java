// Stand-in for an obfuscated Compose library name: Arrangement.spacedBy(space, alignment) (family B); arrangement is not shown.
package unnamed;

public class hf extends ff {
    public hf(float space, Object alignment) {
    }
}
