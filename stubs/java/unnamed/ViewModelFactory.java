// Stand-in for an obfuscated library class (Lifecycle ViewModel): ViewModelProvider.Factory.
package unnamed;

public interface ViewModelFactory {
    <T extends BaseViewModel> T create(Class<T> modelClass);

    default <T extends BaseViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return create(modelClass);
    }

    default <T extends BaseViewModel> T create(KotlinClassRef modelClass, CreationExtras extras) {
        return create((Class<T>) modelClass.java, extras);
    }
}
