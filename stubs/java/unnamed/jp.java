// Stand-in for an obfuscated library class with two meanings: columnMeasurePolicy (a) for the screens (Compose
// foundation); the ColorScheme the home and list screens read (Material 3, fields a, s, w).
package unnamed;

public final class jp {
    public long a;
    public long s;
    public long w;

    public static lp a(Object arrangement, Object alignment, Object composer, int changed) {
        return new lp();
    }
}
