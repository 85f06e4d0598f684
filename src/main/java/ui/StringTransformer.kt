@file:JvmName("StringTransformer")

package ui

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// The three width slots of a row of items (primary, secondary, tertiary): each holds one item's
// width (dp) of space; their looks differ only in drawing, which plain views leave out.

@Composable
fun WidthContentPrimary(itemWidth: Float) = ItemWidthSlot(itemWidth)

@Composable
fun WidthContentSecondary(itemWidth: Float) = ItemWidthSlot(itemWidth)

@Composable
fun WidthContentTertiary(itemWidth: Float) = ItemWidthSlot(itemWidth)

@Composable
private fun ItemWidthSlot(itemWidth: Float) = Spacer(Modifier.width(itemWidth.dp))
