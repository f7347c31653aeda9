// Stand-in for AndroidX DataStore's preferencesDataStore delegate under its obfuscated name: one store per name, in the app's files directory.
package R1;

import android.content.Context;

import java.io.File;

import androidx.datastore.preferences.core.PreferenceDataStore;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;

public final class b_2 implements ReadOnlyProperty<Context, O1.h_2> {
    private final String name;
    private volatile O1.h_2 instance;

    /**
     * Only the name is taken; AndroidX preferencesDataStore also accepts a corruption handler,
     * migrations and a coroutine scope.
     */
    public b_2(String name) {
        this.name = name;
    }

    public O1.h_2 a(G5.d_2 property, Context context) {
        return getValue(context, property);
    }

    @Override
    public O1.h_2 getValue(Context thisRef, KProperty<?> property) {
        O1.h_2 store = instance;
        if (store == null) {
            synchronized (this) {
                store = instance;
                if (store == null) {
                    Context application = thisRef.getApplicationContext();
                    store = new PreferenceDataStore(new File(application.getFilesDir(),
                            "datastore/" + name + ".preferences_pb"));
                    instance = store;
                }
            }
        }
        return store;
    }
}
