// Stand-in for kotlin.text's DelimitedRangesSequence under the made-up name regex.MatcherInput: the text, the index to start at, the limit of ranges (0: none) and how the next delimiter is found (its start and length, or null).
package regex

class MatcherInput(
    val text: CharSequence,
    val startIndex: Int,
    val limit: Int,
    val nextMatch: (CharSequence, Int) -> Pair<Int, Int>?,
)
