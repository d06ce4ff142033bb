// Stand-in for an obfuscated library class: columnMeasurePolicy (a) in family A (Compose foundation); the
// ColorScheme family B reads (Material 3, fields a, s, w).
package unnamed;

public final class jp {
    public long a;
    public long s;
    public long w;

    public static lp a(Object arrangement, Object alignment, Object composer, int changed) {
        return new lp();
    }
}
