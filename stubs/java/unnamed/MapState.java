// Stand-in for an obfuscated library class used only by SwitchedMapper (Compose runtime): a state wrapping a restored map.
package unnamed;

public final class MapState {
    public final java.util.Map<?, ?> map;

    public MapState(java.util.Map<?, ?> map) {
        this.map = map;
    }
}
