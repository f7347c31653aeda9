// Stand-in for Compose UI's Density under the name the first commit gives it: converts between dp, sp and pixels (a dp is density pixels, an sp fontScale dp; sizes and text units are packed in longs).
package app.unit

interface ScrollOffset {
    val density: Float
    val fontScale: Float

    fun toDp(sp: Long): Float

    fun toDp(px: Int): Float

    fun toDp(px: Float): Float

    fun toPx(sp: Long): Float

    fun toPx(dp: Float): Float

    fun roundToPx(dp: Float): Int

    fun toSp(dp: Float): Long

    fun toSize(dpSize: Long): Long

    fun toDpSize(size: Long): Long
}
