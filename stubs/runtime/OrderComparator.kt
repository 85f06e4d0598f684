// Stand-in for the component browser's sort order under the made-up name runtime.OrderComparator: entries by name, ignoring case.
package runtime

class OrderComparator(@JvmField val variant: Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int = a.toString().compareTo(b.toString(), ignoreCase = true)
}
