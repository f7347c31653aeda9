// Stand-in for GsonBuilder under a second obfuscated name: hands on to the real com.google.gson.GsonBuilder.
package S4;

import com.google.gson.GsonBuilder;

import java.lang.reflect.Type;

public final class m_2 {
    private final GsonBuilder builder = new GsonBuilder();

    // registerTypeAdapter
    public m_2 b(Type type, Object typeAdapter) {
        this.builder.registerTypeAdapter(type, typeAdapter);
        return this;
    }

    // create
    public l a() {
        return new l(this.builder.create());
    }
}
