// Stand-in for AndroidX's ViewModelProviderImpl: returns the store's view model under a key, or builds and stores one.
package app.lifecycle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import app.extras.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ViewModelProviderImpl {
    private final ViewModelStore store;
    private final ViewModelProvider.Factory factory;
    private final CreationExtras extras;

    public ViewModelProviderImpl(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public synchronized ViewModel getViewModel(KClass modelClass, String key) {
        Class<?> javaClass = JvmClassMappingKt.getJavaClass(modelClass);
        ViewModel viewModel = this.store.get(key);
        if (javaClass.isInstance(viewModel)) {
            return viewModel;
        }
        // Passes the extras unchanged; AndroidX first copies them and adds the key under
        // ViewModelProvider's view-model key.
        viewModel = this.factory.create(javaClass, this.extras);
        this.store.put(key, viewModel);
        return viewModel;
    }
}
