package regex

/**
 * Yields the text ranges between successive matches, like a split; the last range always runs to
 * the end of the text.
 */
internal class RegexMatchIterator(val input: MatcherInput): Iterator<IntRange> {
    private enum class State {
        UNSET,
        END,
        PRESENT,
    }

    // The start of the next range to return.
    private var position: Int = input.startIndex.coerceIn(0, input.text.length)
    // The index to start the next match at. Normally this will be equal to [position], except in
    // cases where the last match length was zero. This will be -1 if there are no more matches.
    private var nextIndex: Int = position
    // The current match found, if any. Set if [state] is [`State.PRESENT`]
    private var current: IntRange? = null
    // The current state of this iterator.
    private var state = State.UNSET
    // The number of matches we've found so far
    private var matchCount = 0

    private fun calculateNext() {
        if (nextIndex < 0) {
            // There are no more matches
            state = State.END
            current = null
            return
        }

        // With a positive limit, at most limit ranges are returned and the last takes the rest.
        // For example, "a,b,c" split on "," with limit 2 gives 0..0, then 2..4.
        if (input.limit > 0) {
            matchCount++

            if (matchCount >= input.limit) {
                // There is a limit, and we've found enough matches
                current = position..input.text.lastIndex
                nextIndex = -1

                state = State.PRESENT
                return
            }
        }

        // After an empty match at the end of the text, nextIndex is text.length + 1.
        if (nextIndex > input.text.length) {
            // We've run off the end and there's no more matches
            current = position..input.text.lastIndex
            nextIndex = -1

            state = State.PRESENT
            return
        }

        val match = input.nextMatch(input.text, nextIndex)

        if (match == null) {
            // There are no more matches
            current = position..input.text.lastIndex
            nextIndex = -1

            state = State.PRESENT
            return
        }

        val (matchStart, matchLength) = match

        current = position..<matchStart

        position = matchStart + matchLength
        // Step one past an empty match so it isn't found again; position stays, keeping that
        // character in the next range.
        nextIndex = position + if (matchLength == 0) 1 else 0
        state = State.PRESENT
    }

    override fun hasNext(): Boolean {
        if (state == State.UNSET) {
            calculateNext()
        }

        return state == State.PRESENT

    }

    override fun next(): IntRange {
        if (state == State.UNSET) {
            calculateNext()
        }

        if (state == State.END) {
            throw NoSuchElementException()
        }

        val result = current as IntRange
        current = null

        // Back to UNSET so the next hasNext computes a new range; repeated hasNext calls never
        // skip one.
        state = State.UNSET
        return result
    }
}
