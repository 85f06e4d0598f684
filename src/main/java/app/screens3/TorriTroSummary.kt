@file:JvmName("TorriTroSummary")

package app.screens3

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.pool.model.TorriTroUiModel

/** A pool's summary: its name, its type, who runs it and the phase it is in. */
@Composable
fun TorriTroSummary(pool: TorriTroUiModel) {
    Column(Modifier.fillMaxWidth()) {
        Text(pool.name)
        pool.type?.let { Text(it.name) }
        pool.commissioner?.let { Text(it.user.displayName) }
        pool.currentPhase?.let { Text(it) }
    }
}
