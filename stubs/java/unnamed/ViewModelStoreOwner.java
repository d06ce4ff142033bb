// Stand-in for an obfuscated library class (Lifecycle ViewModel): ViewModelStoreOwner: its store maps a key to its model.
package unnamed;

public interface ViewModelStoreOwner {
    java.util.Map<String, BaseViewModel> getViewModelStore();
}
