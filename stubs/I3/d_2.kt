// Stand-in for the data saver library's list state under its obfuscated name: the value restored for a key, read through Kotlin's Lazy delegate.
package I3

class d_2<T>(val saver: B0.f_2, val key: String, override val value: T) : Lazy<T> {
    override fun isInitialized(): Boolean = true
}
