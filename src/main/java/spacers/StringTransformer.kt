/*
 * Two composables, each emitting an empty Spacer sized on one axis only from a Float count of dp;
 * the other axis gets no size modifier.
 */
@file:JvmMultifileClass
@file:JvmName("StringTransformer")

package spacers

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Empty room [width] dp wide. */
@Composable
fun widthSpacer(width: Float) {
    // Float.dp keeps fractions, so 0.5f gives half a dp.
    Spacer(Modifier.width(width.dp))
}

/** Empty room [height] dp high. */
@Composable
fun heightSpacer(height: Float) {
    Spacer(Modifier.height(height.dp))
}
