// Stand-in names for the snapshot state stand-ins without a type argument, as decompiled Kotlin names them.
package standin.compose

typealias RawMutableState = app.auth.screens.e1_2<Any?>

typealias RawState = app.auth.screens.i1_2<Any?>

typealias AnyState = p0.w2_2<*>

typealias AnyLocal = app.auth.screens.x2_2<*>
