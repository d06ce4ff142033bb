// Stand-in for an obfuscated library class used only by SwitchedMapper (Compose UI graphics Color(argb)): an ARGB int as a packed colour.
package unnamed;

public final class ColorMath {
    public static long fromArgb(int argb) {
        return ((long) argb) << 32;
    }
}
