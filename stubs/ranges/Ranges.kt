// Stand-in for Kotlin's IntRange and IntProgression under the made-up names the merged code uses.
package ranges

/** The ints from [low] to [high], both included, stepping by [stride]. */
open class SteppedIntInterval(val low: Int, val high: Int, val stride: Int) : Iterable<Int> {
    override fun iterator(): Iterator<Int> = IntProgression.fromClosedRange(low, high, stride).iterator()
}

class IntInterval(low: Int, high: Int) : SteppedIntInterval(low, high, 1) {
    companion object {
        @JvmField
        val EMPTY = IntInterval(1, 0)
    }
}
