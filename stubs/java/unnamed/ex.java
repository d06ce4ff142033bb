// Stand-in for an obfuscated library class (Lifecycle ViewModel): CreationExtras.Empty (b).
package unnamed;

public final class ex {
    public static final CreationExtras b = new CreationExtras();
}
