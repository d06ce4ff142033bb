// Stand-in for an obfuscated Compose library name: the Column measure policy (family B); a node carrying it is a column.
package unnamed;

public class up extends ColumnMeasurePolicy {
}
