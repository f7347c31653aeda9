// Stand-in for Kotlin's KClass under the name the media bridge uses; it is kotlin.reflect.KClass.
package app.types;

public interface KClass<T> extends kotlin.reflect.KClass<T> {
}
