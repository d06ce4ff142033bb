// Stand-in for an obfuscated Compose library name: a Column measure policy (family C).
package unnamed;

public class ao extends ColumnMeasurePolicy {
}
