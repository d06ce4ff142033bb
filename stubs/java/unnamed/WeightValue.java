// Stand-in for an obfuscated library class used only by SwitchedMapper (Compose UI text FontWeight).
package unnamed;

/**
 * There is no 1 to 1000 range check, unlike FontWeight.
 */
public record WeightValue(int weight) {
    public static final WeightValue DEFAULT = new WeightValue(400);
}
