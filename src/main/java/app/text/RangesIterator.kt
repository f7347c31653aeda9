package app.text

/**
 * Iterator over the ranges between the matches of a [RegexMatchSequence].
 */
class RangesIterator(private val input: RegexMatchSequence) : kotlin.collections.Iterator<IntRange> {
    /** The index where the next search starts, or -1 once the last range was produced. */
    private var nextIndex: Int = input.start.coerceIn(0, input.input.length)

    /** The range to be returned by [next], or null if there is none. */
    private var nextRange: IntRange? = null

    /** The start index of the next range (the end of the last match). */
    private var lastStartIndex = nextIndex

    /** The number of matches found. */
    private var matchCount = 0

    /** `-1` means not calculated, `0` means done, `1` means has next. */
    private var nextState = -1

    /**
     * A negative nextIndex marks the end, so every later call reports no more ranges.
     */
    private fun calculateNext() {
        if (nextIndex < 0) {
            nextState = 0
            nextRange = null
        } else {
            // Reaching the limit makes the rest of the input the final range. With limit 2 the
            // first range ends at the first match and the second range runs to the end.
            if (input.limit > 0 && ++matchCount >= input.limit || nextIndex > input.input.length) {
                nextRange = lastStartIndex..input.input.lastIndex
                nextIndex = -1
            } else {
                val match = input.nextMatch.invoke(input.input, nextIndex)
                if (match == null) {
                    nextRange = lastStartIndex..input.input.lastIndex
                    nextIndex = -1
                } else {
                    val (index, length) = match as k4.g_2<Int, Int>
                    // The range stops just before the match. An empty match at index 0 gives the
                    // empty range 0 until 0.
                    nextRange = lastStartIndex until index
                    lastStartIndex = index + length
                    // Next search start is moved if the match was empty.
                    nextIndex = lastStartIndex + (if (length == 0) 1 else 0)
                }
            }
            nextState = 1
        }
    }

    override fun hasNext(): Boolean {
        if (nextState == -1)
            calculateNext()
        return nextState == 1
    }

    override fun next(): IntRange {
        if (nextState == -1)
            calculateNext()
        if (nextState == 0)
            throw NoSuchElementException()
        val result = nextRange
        // Resetting the state makes the next hasNext or next compute a fresh range.
        nextRange = null
        nextState = -1
        return result as IntRange
    }
}
