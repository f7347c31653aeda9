// Stand-in for Gson's ObjectConstructor under the name the media bridge uses; it is com.google.gson.internal.ObjectConstructor.
package app.reflect;

public interface EventListener extends com.google.gson.internal.ObjectConstructor<Object> {
}
