// Stand-in for the made-up Composer member names of R8-inlined Compose code: each hands on to the real androidx.compose.runtime Composer API.
package androidx.compose.runtime

/** Composer.defaultsInvalid, called as a function. */
fun Composer.defaultsInvalid(): Boolean = defaultsInvalid

/** updateScope with a restart lambda that a decompiled class implements as an untyped Function2 (Composer, changed). */
@Suppress("UNCHECKED_CAST")
fun ScopeUpdateScope.updateScope(block: Function2<*, *, *>) {
    updateScope(block as (Composer, Int) -> Unit)
}

/** Composes `content` here with this composer: for composable bodies of the stand-in lambdas that are given the composer. */
@Suppress("UNCHECKED_CAST")
fun Composer.composeContent(content: @Composable () -> Unit) {
    ((content as Any) as Function2<Composer, Int, Any?>).invoke(this, 1)
}
