// Stand-in for an obfuscated library class (Compose UI graphics): Color.copy(alpha) and the white colour.
package unnamed;

public final class BusinessSheetColorCompanion {
    public static final long c = 0xFFFFFFFFL;

    public static long b(float alpha, long color) {
        // The alpha is ignored and the colour is returned unchanged, unlike Compose's copy(alpha).
        return color;
    }
}
