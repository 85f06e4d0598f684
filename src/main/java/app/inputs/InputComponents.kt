@file:JvmName("InputComponents")

package app.inputs

import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier

/** A text field labelled [label] over the text kept in [state]: each edit is written back to it. */
@Composable
fun StateLabel(state: MutableState<String>, label: String, modifier: Modifier = Modifier) {
    OutlinedTextField(
        value = state.value,
        onValueChange = { state.value = it },
        modifier = modifier,
        label = { Text(label) },
    )
}
