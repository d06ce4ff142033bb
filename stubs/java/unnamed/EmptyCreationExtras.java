// Stand-in for an obfuscated library class (Lifecycle ViewModel): CreationExtras.Empty.
package unnamed;

public final class EmptyCreationExtras {
    public static final CreationExtras INSTANCE = new CreationExtras();
}
