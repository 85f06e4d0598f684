// Stand-in for androidx.compose.runtime.MutableState and State under the made-up untyped names the inlined code casts to.
package runtime

typealias MutableValue = androidx.compose.runtime.MutableState<Any?>

typealias ValueHolder = androidx.compose.runtime.State<Any?>
