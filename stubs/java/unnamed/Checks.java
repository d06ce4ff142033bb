// Stand-in for an obfuscated library class used only by SwitchedMapper (Kotlin Intrinsics): areEqual.
package unnamed;

public final class Checks {
    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
