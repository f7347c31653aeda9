/*
 * Uses the same test as UpdateFlagFromStrings but feeds applyFlagAlt: current "b", first "a",
 * second "b" gives 1.
 */
package app.bottomsheet

import G.H_2 as FlagHelper

internal class UpdateFlagFromStringsAlt(private val helper: FlagHelper, private val current: String, private val first: String, private val second: String) {
    suspend fun invoke() {
        helper.applyFlagAlt(if (current != first && current == second) {
                1
            } else {
                0
            })
    }


}
