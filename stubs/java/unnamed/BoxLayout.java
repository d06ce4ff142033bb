// Stand-in for an obfuscated Compose library name: the Box measure policy factory.
package unnamed;

public final class BoxLayout {
    public static MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        // Alignment and propagateMinConstraints are ignored, unlike Compose's Box policy.
        return new MeasurePolicy();
    }
}
