// Stand-in for an obfuscated library class used only by SwitchedMapper (Compose UI SemanticsProperties): the role key.
package unnamed;

public final class SemanticsProperties {
    public static final SemanticsPropertyKey ROLE = new SemanticsPropertyKey("Role");
}
