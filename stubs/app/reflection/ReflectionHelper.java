// Stand-in for Gson's ReflectionHelper under the name the media bridge uses: hands on to Gson's own, with the logger its callers read.
package app.reflection;

import app.logging.Logger;
import java.lang.reflect.Constructor;

public final class ReflectionHelper {
    public static final Logger logger = new Logger("com.google.gson.internal.reflect");

    private ReflectionHelper() {
    }

    public static String constructorToString(Constructor<?> constructor) {
        return com.google.gson.internal.reflect.ReflectionHelper.constructorToString(constructor);
    }
}
