// Stand-in for an obfuscated library class used only by SwitchedMapper (Compose UI SemanticsProperties): the role key.
package unnamed;

public final class SemanticKeys {
    public static final PropertyKey ROLE = new PropertyKey("Role");
}
