// Stand-in for an obfuscated Compose library name: the Row measure policy.
package unnamed;

public class RowPolicy extends RowMeasurePolicy {
}
