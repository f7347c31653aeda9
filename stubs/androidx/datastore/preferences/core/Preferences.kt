// Stand-in for AndroidX DataStore's Preferences: typed keys over a map of stored values.
package androidx.datastore.preferences.core

abstract class Preferences internal constructor() {
    class Key<T>(val name: String) {
        override fun equals(other: Any?): Boolean = other is Key<*> && other.name == name

        override fun hashCode(): Int = name.hashCode()

        override fun toString(): String = name
    }

    abstract operator fun <T> get(key: Key<T>): T?

    abstract fun asMap(): Map<Key<*>, Any>

    fun toMutablePreferences(): MutablePreferences = MutablePreferences(asMap().toMutableMap())
}

class MutablePreferences internal constructor(private val values: MutableMap<Key<*>, Any>) : Preferences() {
    @Suppress("UNCHECKED_CAST")
    override fun <T> get(key: Key<T>): T? = values[key] as T?

    override fun asMap(): Map<Key<*>, Any> = values.toMap()

    /**
     * Setting stays allowed after the preferences come back from updateData; in DataStore they are
     * frozen once returned, and a change then throws IllegalStateException.
     */
    operator fun <T> set(key: Key<T>, value: T) {
        if (value == null) values.remove(key) else values[key] = value as Any
    }

    @Suppress("UNCHECKED_CAST")
    fun <T> remove(key: Key<T>): T = values.remove(key) as T

    override fun equals(other: Any?): Boolean = other is MutablePreferences && other.values == values

    override fun hashCode(): Int = values.hashCode()

    override fun toString(): String = values.toString()
}

fun emptyPreferences(): Preferences = MutablePreferences(mutableMapOf())

fun stringPreferencesKey(name: String): Preferences.Key<String> = Preferences.Key(name)

fun stringSetPreferencesKey(name: String): Preferences.Key<Set<String>> = Preferences.Key(name)
