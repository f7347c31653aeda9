// Stand-in for Material 3's SheetState: whether a modal bottom sheet shows; b() hides it (there is no animation to wait for).
package U

open class u0_2 {
    var isVisible: Boolean = true

    /** hide() */
    suspend fun b() {
        isVisible = false
    }
}
