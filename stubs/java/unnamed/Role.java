// Stand-in for an obfuscated library class used only by SwitchedMapper (Compose UI Role): the role SwitchedMapper kind 13 sets.
package unnamed;

public final class Role {
    public static final Role PRIMARY = new Role();

    private Role() {
    }
}
