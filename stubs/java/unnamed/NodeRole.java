// Stand-in for an obfuscated library class used only by SwitchedMapper (Compose UI Role): the role SwitchedMapper kind 13 sets.
package unnamed;

public final class NodeRole {
    public static final NodeRole PRIMARY = new NodeRole();

    private NodeRole() {
    }
}
