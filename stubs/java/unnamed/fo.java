// Stand-in for an obfuscated library class (Compose foundation): the Column measure policy.
package unnamed;

public class fo extends ColumnMeasurePolicy {
}
