// Stand-in for an obfuscated Compose library name: Arrangement.spacedBy(space, alignment) (family C); spacing is not shown.
package unnamed;

public class ud {
    public ud(float space, Object alignment) {
    }
}
