// Stands in for Compose foundation's LazyListScope: a adds count items, b adds one item; items and
// item are the same calls with Kotlin's named and default arguments. D.w_2 is this type under its
// obfuscated name.
package androidx.compose.foundation.lazy

interface LazyListScope {
    fun a(count: Int, key: x4.c_2?, contentType: x4.c_2?, itemContent: e0.b_2)

    fun b(key: Any?, contentType: Any?, content: e0.b_2)

    fun items(count: Int, key: x4.c_2? = null, contentType: x4.c_2? = null, itemContent: e0.b_2) = a(count, key, contentType, itemContent)

    fun item(key: Any? = null, contentType: Any? = null, content: e0.b_2) = b(key, contentType, content)
}
