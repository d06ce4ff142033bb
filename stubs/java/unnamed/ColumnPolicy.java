// Stand-in for an obfuscated Compose library name: the Column measure policy.
package unnamed;

public class ColumnPolicy extends ColumnMeasurePolicy {
}
