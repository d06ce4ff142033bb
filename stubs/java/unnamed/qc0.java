// Stand-in for an obfuscated Compose library name: mutableStateOf (family C).
package unnamed;

public final class qc0 {
    public static x51 B(Object value) {
        return new x51(value);
    }
}
