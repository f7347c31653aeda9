// Stand-in for a Gson type adapter factory under its obfuscated name: kind 1 hands android.net.Uri to the V4.r_2 adapter (its string form).
package Z3;

import android.net.Uri;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

public final class u_2 implements TypeAdapterFactory {
    public final int kind;

    public u_2(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        if (this.kind != 1 || !Uri.class.isAssignableFrom(type.getRawType())) {
            return null;
        }
        return (TypeAdapter<T>) new V4.r_2(2);
    }
}
