// Stand-in for AndroidX DataStore's preferences store: keeps string and string-set values in one JSON file and rewrites it on each change.
package androidx.datastore.preferences.core

import java.io.File
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import org.json.JSONArray
import org.json.JSONObject

class PreferenceDataStore(private val file: File) : O1.h_2 {
    private val mutex = Mutex()
    private var cached: Preferences? = null

    /**
     * Emits the stored preferences once and then completes, unlike DataStore, whose data flow goes
     * on emitting the new value after each updateData.
     */
    override val data: Flow<Preferences> = flow { emit(mutex.withLock { read() }) }

    override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences =
        mutex.withLock {
            val current = read()
            val updated = transform(current)
            if (updated != current) {
                write(updated)
            }
            cached = updated
            updated
        }

    private fun read(): Preferences {
        cached?.let { return it }
        val values = mutableMapOf<Preferences.Key<*>, Any>()
        if (file.exists()) {
            val json = JSONObject(file.readText())
            for (name in json.keys()) {
                when (val value = json.get(name)) {
                    is JSONArray -> values[Preferences.Key<Set<String>>(name)] =
                        (0 until value.length()).map { value.getString(it) }.toSet()
                    else -> values[Preferences.Key<String>(name)] = value.toString()
                }
            }
        }
        return MutablePreferences(values).also { cached = it }
    }

    private fun write(preferences: Preferences) {
        val json = JSONObject()
        for ((key, value) in preferences.asMap()) {
            json.put(key.name, if (value is Set<*>) JSONArray(value.toList()) else value)
        }
        file.parentFile?.mkdirs()
        file.writeText(json.toString())
    }
}
