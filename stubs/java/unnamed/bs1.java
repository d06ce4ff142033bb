// Stand-in for an obfuscated Compose library name: the Row measure policy (family B); a node carrying it is a row.
package unnamed;

public class bs1 extends RowMeasurePolicy {
}
