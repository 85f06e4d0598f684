// Stand-in for Kotlin's function types under the made-up names the merged code uses (click actions, callbacks, composable slots).
package functions

import androidx.compose.runtime.Composer

typealias Action = () -> Any?

typealias Callback = (Any?) -> Any?

/** A composable slot: (Composer, changed). */
typealias Slot = Function2<Composer, Int, Any?>

/** A composable slot with a receiver scope: (scope, Composer, changed). */
typealias ScopedSlot = Function3<Any?, Composer, Int, Any?>

/** Invokes the slot with its scope. */
fun ScopedSlot.call(scope: Any?, composer: Composer, changed: Int) {
    invoke(scope, composer, changed)
}
