// Stand-in for AndroidX ViewModelLazy: gets the view model from the owner's store on first read, building it with the factory if missing.
package androidx.lifecycle;

import app.extras.CreationExtras;
import app.lifecycle.ViewModelProviderImpl;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ViewModelLazy implements kotlin.Lazy<ViewModel> {
    private final KClass viewModelClass;
    private final x4.a_2 storeProducer;
    private final x4.a_2 factoryProducer;
    private final x4.a_2 extrasProducer;
    private ViewModel cached;

    public ViewModelLazy(KClass viewModelClass, x4.a_2 storeProducer, x4.a_2 factoryProducer, x4.a_2 extrasProducer) {
        this.viewModelClass = viewModelClass;
        this.storeProducer = storeProducer;
        this.factoryProducer = factoryProducer;
        this.extrasProducer = extrasProducer;
    }

    @Override
    public ViewModel getValue() {
        ViewModel viewModel = this.cached;
        if (viewModel == null) {
            Class<?> modelClass = JvmClassMappingKt.getJavaClass(this.viewModelClass);
            ViewModelProviderImpl provider = new ViewModelProviderImpl((ViewModelStore) this.storeProducer.d(),
                    (ViewModelProvider.Factory) this.factoryProducer.d(), (CreationExtras) this.extrasProducer.d());
            // A local or anonymous class has no canonical name, so the key here ends in "null";
            // ViewModelProvider instead rejects such a class with IllegalArgumentException.
            viewModel = provider.getViewModel(this.viewModelClass,
                    "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName());
            this.cached = viewModel;
        }
        return viewModel;
    }

    @Override
    public boolean isInitialized() {
        return this.cached != null;
    }
}
