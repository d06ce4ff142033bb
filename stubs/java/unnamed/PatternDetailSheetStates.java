// Stand-in for an obfuscated Compose library name: mutableStateOf, for PatternDetailSheetKt (see MutableValueState).
package unnamed;

public final class PatternDetailSheetStates {
    public static MutableValueState B(Object value) {
        return new MutableValueState(value);
    }
}
