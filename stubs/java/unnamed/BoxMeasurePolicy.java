// Stand-in for an obfuscated library class (Compose foundation): the Box measure policy.
package unnamed;

public class BoxMeasurePolicy extends MeasurePolicy {
}
