// Stand-in for an obfuscated library class (Compose UI): Color(long) (d) and Modifier.alpha (k); colours and alpha are not shown.
package unnamed;

public final class ColorAlphaKt {
    public static long d(long argb) {
        return argb;
    }

    public static HomeSheetsModifier k(Object modifier, float alpha) {
        // The alpha is ignored, unlike Compose's alpha modifier.
        return new HomeSheetsModifier(modifier);
    }
}
