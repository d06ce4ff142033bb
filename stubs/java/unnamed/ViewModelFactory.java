// Stand-in for an obfuscated library class (Lifecycle ViewModel): ViewModelProvider.Factory.
package unnamed;

import kotlin.reflect.KClass;

public interface ViewModelFactory {
    <T extends BaseViewModel> T create(Class<T> modelClass);

    /**
     * create(Class) is abstract here, while Lifecycle's default throws.
     */
    default <T extends BaseViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return create(modelClass);
    }

    default <T extends BaseViewModel> T create(KClass modelClass, CreationExtras extras) {
        return create((Class<T>) kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass), extras);
    }
}
