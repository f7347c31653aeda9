// Stand-in for AndroidX ViewModelProvider: its Factory, and the factory that builds a view model by its constructor.
package androidx.lifecycle;

import android.app.Application;

import app.extras.CreationExtras;

public class ViewModelProvider {
    public interface Factory {
        ViewModel create(Class<?> modelClass, CreationExtras extras);
    }

    /** Builds a view model through its (Application) constructor, else its no-argument one. */
    public static class AndroidViewModelFactory implements Factory {
        private final Application application;

        public AndroidViewModelFactory(Application application) {
            this.application = application;
        }

        @Override
        public ViewModel create(Class<?> modelClass, CreationExtras extras) {
            try {
                try {
                    return (ViewModel) modelClass.getConstructor(Application.class).newInstance(this.application);
                } catch (NoSuchMethodException e) {
                    return (ViewModel) modelClass.getConstructor().newInstance();
                }
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        }
    }
}
