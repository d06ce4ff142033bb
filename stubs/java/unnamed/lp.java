// Stand-in for an obfuscated library class: the Column measure policy in family A (Compose foundation); the
// holder of LocalColorScheme (a) in family B (Material 3).
package unnamed;

public class lp extends ColumnMeasurePolicy {
    public static final LocalKey a = new LocalKey(LocalKey.COLORS, jp.class);
}
