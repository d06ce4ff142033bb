// Stand-in for an obfuscated library class (Lifecycle ViewModel): CreationExtras.
package unnamed;

public class CreationExtras {
}
