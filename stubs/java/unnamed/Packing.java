// Stand-in for an obfuscated library class used only by SwitchedMapper (Compose UI util packInts): two ints in one long.
package unnamed;

public final class Packing {
    public static long packInts(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }
}
