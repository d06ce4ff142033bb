// Stand-in for an obfuscated library class (Lifecycle ViewModel): HasDefaultViewModelProviderFactory.
package unnamed;

public interface dj0 {
    gx getDefaultViewModelCreationExtras();
}
