// Stands in for Compose foundation's LazyListScope for Kotlin callers: the same type as D.w_2, with
// its items and item functions.
package androidx.compose.foundation.lazy

typealias LazyListScope = D.w_2

/** items(count, key, contentType, itemContent) */
fun LazyListScope.items(count: Int, key: x4.c_2?, contentType: x4.c_2?, itemContent: e0.b_2) = a(count, key, contentType, itemContent)

/** item(key, contentType, content) */
fun LazyListScope.item(key: Any? = null, contentType: Any? = null, content: e0.b_2) = b(key, contentType, content)
