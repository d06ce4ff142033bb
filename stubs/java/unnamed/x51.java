// Stand-in for an obfuscated Compose library name: MutableState (family C), see MutableValueState.
package unnamed;

public class x51 extends MutableValueState {
    public x51(Object initial) {
        super(initial);
    }
}
