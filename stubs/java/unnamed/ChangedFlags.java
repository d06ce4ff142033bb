// Stand-in for an obfuscated Compose library name: updateChangedFlags (see n70.S).
package unnamed;

public final class ChangedFlags {
    public static int update(int flags) {
        return n70.S(flags);
    }
}
