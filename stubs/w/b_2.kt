// Stand-in for foundation's ContentInViewNode.Request under its shrunk name: the rect to bring into view (a) and the
// caller waiting for it (b).
package w

import androidx.compose.ui.geometry.Rect
import kotlinx.coroutines.CancellableContinuation

class b_2(@JvmField val a: () -> Rect?, @JvmField val b: CancellableContinuation<Unit>)
