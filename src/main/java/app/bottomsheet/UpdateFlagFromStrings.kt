/*
 * Passes 1 to applyFlag only when current equals second and differs from first; if first equals
 * second, always 0.
 */
package app.bottomsheet

import G.H_2 as FlagHelper

internal class UpdateFlagFromStrings(private val helper: FlagHelper, private val current: String, private val first: String, private val second: String) {
    suspend fun invoke() {
        helper.applyFlag(if (current != first && current == second) {
                1
            } else {
                0
            })
    }


}
