// Stand-in for an obfuscated library class used only by SwitchedMapper (Compose animation KeyframesSpecConfig): duration and the keyframes set with at.
package unnamed;

public final class KeyframesConfig {
    /**
     * Starts at 0, where Compose's KeyframesSpecConfig defaults to 300 milliseconds.
     */
    public int durationMillis;
    public final java.util.Map<Integer, Keyframe> keyframes = new java.util.TreeMap<>();

    public Keyframe at(Object value, int timeMillis) {
        Keyframe keyframe = new Keyframe(value);
        keyframes.put(timeMillis, keyframe);
        return keyframe;
    }

    public static final class Keyframe {
        public final Object value;
        public Object easing;

        Keyframe(Object value) {
            this.value = value;
        }
    }
}
