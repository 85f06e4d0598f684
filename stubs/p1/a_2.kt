// Stand-in for Compose UI's NestedScrollConnection under its shrunk name (p1.a_2): onPostScroll (k), onPreScroll (b),
// onPreFling (l) and onPostFling (j); packed offsets and velocities are longs. Plain views do not scroll, so nothing calls them.
package p1

interface a_2 {
    fun k(target: Int, velocity: Long, durationMillis: Long): Long
    fun b(velocity: Long, target: Int): Long
    suspend fun l(targetValue: Long): n2.m_2
    suspend fun j(targetValue: Long, initialVelocity: Long): n2.m_2
}
