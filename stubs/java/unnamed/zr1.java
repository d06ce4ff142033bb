// Stand-in for an obfuscated library class (Compose foundation): the Row measure policy.
package unnamed;

public class zr1 extends RowMeasurePolicy {
}
