// Stand-in for an obfuscated library class (Lifecycle ViewModel): ViewModel.
package unnamed;

public abstract class BaseViewModel {
}
