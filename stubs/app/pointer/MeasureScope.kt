// Stand-in for Compose UI's suspending pointer input node under the name the first commit gives it: runs a pointerInput block with the handler scopes it starts, under its layout's density; the stand-in input sends it no pointer events.
package app.pointer

import app.node.Owner
import kotlinx.coroutines.CoroutineScope

class MeasureScope(
    val pointerInputHandler: suspend MeasureScope.() -> Unit,
    val coroutineScope: CoroutineScope,
    val owner: Owner?,
    override val density: Float,
    override val fontScale: Float,
) : app.unit.ScrollOffset {
    val pointerHandlers = ArrayList<PointerInputScope>()

    /** The node's size in pixels, width in the high 32 bits and height in the low ones, as ints. */
    var boundsSize: Long = 0L

    // A text unit packs its type above the low 32 bits (1 is sp) and its value in them.
    private fun spValue(sp: Long): Float {
        check(sp and SP_TYPE_MASK == SP_TYPE) { "Only Sp can convert to Px" }
        return Float.fromBits(sp.toInt())
    }

    override fun toDp(sp: Long): Float = spValue(sp) * fontScale

    override fun toDp(px: Int): Float = px / density

    override fun toDp(px: Float): Float = px / density

    override fun toPx(sp: Long): Float = toPx(toDp(sp))

    override fun toPx(dp: Float): Float = dp * density

    override fun roundToPx(dp: Float): Int {
        val px = toPx(dp)
        return if (px.isInfinite()) Int.MAX_VALUE else Math.round(px)
    }

    override fun toSp(dp: Float): Long = SP_TYPE or ((dp / fontScale).toRawBits().toLong() and 0xffffffffL)

    override fun toSize(dpSize: Long): Long =
        app.util.Packing.packSize(toPx(app.geometry.Sizes.width(dpSize)), toPx(app.geometry.Sizes.height(dpSize)))

    override fun toDpSize(size: Long): Long =
        app.util.Packing.packSize(toDp(app.geometry.Sizes.width(size)), toDp(app.geometry.Sizes.height(size)))

    private companion object {
        const val SP_TYPE = 0x1_0000_0000L
        const val SP_TYPE_MASK = 0xff_0000_0000L
    }
}
