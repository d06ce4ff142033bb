// Stand-in for an obfuscated library class (Compose foundation): rowMeasurePolicy (a).
package unnamed;

public final class ws1 {
    public static xs1 a(Object arrangement, Object alignment, Object composer, int changed) {
        return new xs1();
    }
}
