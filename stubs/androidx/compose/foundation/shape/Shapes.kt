// Stand-in for androidx.compose.foundation.shape: rounded and circle shapes (values; plain views draw no shapes).
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape

fun RoundedCornerShape(percent: Int): Shape = f0.g_2(percent)

val CircleShape: Shape = f0.h_2.a
