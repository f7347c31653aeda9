// Stand-in for GsonBuilder under its obfuscated name: hands on to the real com.google.gson.GsonBuilder.
package W3;

import com.google.gson.GsonBuilder;
import com.google.gson.TypeAdapterFactory;

public final class m_2 {
    private final GsonBuilder builder = new GsonBuilder();

    /** registerTypeAdapterFactory */
    public m_2 b(TypeAdapterFactory factory) {
        this.builder.registerTypeAdapterFactory(factory);
        return this;
    }

    /** create */
    public l a() {
        return new l(this.builder.create());
    }
}
