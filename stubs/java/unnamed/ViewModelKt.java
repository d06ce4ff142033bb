// Stand-in for an obfuscated library class (Lifecycle ViewModel Compose): viewModel(KClass, owner, factory, extras): the owner's model of that class, made by the factory once.
package unnamed;

import kotlin.reflect.KClass;

public final class ViewModelKt {
    /**
     * A null factory throws here, unlike Lifecycle's default-factory fallback.
     */
    public static BaseViewModel viewModel(KClass modelClass, ViewModelStoreOwner owner, Object factory, CreationExtras extras, Object composer) {
        return owner.getViewModelStore().computeIfAbsent(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass).getName(),
                key -> ((ViewModelFactory) factory).create(modelClass, extras));
    }
}
