// Stand-in for an obfuscated Compose library name: the current WindowInsets holder (current) and its systemBars.
package unnamed;

public final class InsetsHolders {
    private static final InsetsHolders CURRENT = new InsetsHolders();
    public final WindowInsets systemBars = new WindowInsets();

    public static InsetsHolders current(Object composer) {
        return CURRENT;
    }
}
