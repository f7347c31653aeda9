// Stand-in for AndroidX DataStore's preferencesDataStore function under its obfuscated name: I makes the delegate of a named store.
package X3;

import android.content.Context;

import kotlin.properties.ReadOnlyProperty;

public final class a_2 {
    public static ReadOnlyProperty<Context, O1.h_2> I(String name) {
        return new R1.b_2(name);
    }
}
