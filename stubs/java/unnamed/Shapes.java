// Stand-in for an obfuscated Compose library name: RoundedCornerShape (shapes are not shown).
package unnamed;

public final class Shapes {
    public static Object rounded(float radius) {
        return new Object();
    }
}
