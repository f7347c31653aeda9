// Stand-in for the data saver library's list state under its obfuscated name: the value restored for a key, kept in the first commit's data-saver state and read through Kotlin's Lazy delegate.
package I3

class d_2<T>(val saver: B0.f_2, val key: String, initialValue: T) : Lazy<T> {
    val state = app.datasaver.DataSaverPreference(saver, key, initialValue as java.io.Serializable?)

    @Suppress("UNCHECKED_CAST")
    override val value: T
        get() = state.value as T

    override fun isInitialized(): Boolean = true
}
