// Stand-in for an obfuscated Compose library name: mutableStateOf and icon getters.
package unnamed;

public final class StateIcons {
    public static MutableValueState mutableStateOf(Object value) {
        return new MutableValueState(value);
    }

    public static VectorIcon prefixIcon() {
        return new VectorIcon("Tag");
    }

    public static VectorIcon rangeIcon() {
        return new VectorIcon("Straighten");
    }

    public static VectorIcon identifyIcon() {
        return new VectorIcon("Info");
    }
}
