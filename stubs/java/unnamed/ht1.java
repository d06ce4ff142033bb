// Stand-in for an obfuscated Compose library name: a Row measure policy (family C).
package unnamed;

public class ht1 extends RowMeasurePolicy {
}
