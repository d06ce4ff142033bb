// Stand-in for an obfuscated library class (Compose foundation): the Row measure policy.
package unnamed;

public class xs1 extends RowMeasurePolicy {
}
