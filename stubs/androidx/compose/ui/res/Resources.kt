// Stand-in for androidx.compose.ui.res: string and painter resources, read through the composition's Context.
package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.painter.Painter
import standin.compose.ui.Elements

@Composable
fun stringResource(id: Int, vararg formatArgs: Any): String =
    kh.h_2.b1(id, arrayOf(*formatArgs), currentComposer)

@Composable
fun painterResource(id: Int): Painter = Elements.ResourcePainter(id)
