// Stand-in for Compose's Row measure policy: a node carrying it is laid out as a horizontal row.
package unnamed;

public class RowMeasurePolicy extends MeasurePolicy {
}
