// Stand-in for an obfuscated library class with two meanings: the Column measure policy for the screens (Compose
// foundation); the holder of LocalColorScheme (a) for the home and list screens (Material 3).
package unnamed;

public class lp extends ColumnMeasurePolicy {
    public static final LocalKey a = new LocalKey(LocalKey.COLORS, jp.class);
}
