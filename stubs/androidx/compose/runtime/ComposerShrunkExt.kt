// Stand-in for the made-up Composer member names of R8-inlined Compose code: each hands on to the real androidx.compose.runtime.Composer API.
package androidx.compose.runtime

/** Composer.skipping. */
fun Composer.isSkipping(): Boolean = skipping

/** Composer.defaultsInvalid. */
fun Composer.defaultsInvalid(): Boolean = defaultsInvalid

/** endNode() for a node group, endReplaceableGroup() for any other group. */
fun Composer.end(isNode: Boolean) {
    if (isNode) endNode() else endReplaceableGroup()
}

fun Composer.changedInt(value: Int): Boolean = changed(value)

fun Composer.changedLong(value: Long): Boolean = changed(value)

fun Composer.changedFloat(value: Float): Boolean = changed(value)

fun Composer.changedBoolean(value: Boolean): Boolean = changed(value)

/** Writing false is disableReusing() (ReusableComposeNode around its updates), true is enableReusing(). */
var Composer.nodeReusing: Boolean
    get() = (this as? p0.z_2)?.nodeReusing ?: false
    set(value) {
        (this as? p0.z_2)?.nodeReusing = value
        if (value) enableReusing() else disableReusing()
    }
