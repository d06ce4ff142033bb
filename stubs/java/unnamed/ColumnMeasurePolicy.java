// Stand-in for Compose's Column measure policy: a node carrying it is laid out as a vertical column.
package unnamed;

public class ColumnMeasurePolicy extends MeasurePolicy {
}
