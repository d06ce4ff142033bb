// Stand-in for an obfuscated library class (Material 3): the SwipeToDismissBox positional threshold over the density (not read by the stand-in).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SwipeToDismissPositionalThreshold implements Function1 {
    public SwipeToDismissPositionalThreshold(int kind, Density density) {
    }

    @Override
    public Object invoke(Object totalDistance) {
        // Returns null rather than the Float distance Material expects.
        return null;
    }
}
