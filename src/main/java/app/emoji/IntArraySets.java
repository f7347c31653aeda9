/*
 * Static helper that returns the set of int arrays loaded by ExclusionSets.
 */
package app.emoji;

import java.util.Set;

public abstract class IntArraySets {
    public static Set<int[]> createIntArraySet() {
        return android.support.v4.media.session.ExclusionSets.load();
    }
}
