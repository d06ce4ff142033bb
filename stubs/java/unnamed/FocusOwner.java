// Stand-in for an obfuscated library class (Compose UI): the focus owner; clearing focus (b) has nothing to do where fields keep no Compose focus.
package unnamed;

public class FocusOwner implements FocusManager {
    public void b(int direction, boolean force, boolean refresh) {
    }
}
