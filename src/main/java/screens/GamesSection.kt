@file:JvmMultifileClass
@file:JvmName("ScreensKt")

package screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.picks.model.GameUiModel
import com.garvonor.runyourpool.R
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle

/** A slate's games, one row each: when it starts and, once its picks have closed without one, that no pick was made. */
@Composable
fun GamesSection(games: List<GameUiModel>) {
    val format = DateTimeFormatter.ofLocalizedDateTime(FormatStyle.SHORT)
    Column(modifier = Modifier.fillMaxWidth()) {
        for (game in games) {
            Row(modifier = Modifier.fillMaxWidth()) {
                Text(game.startDate.format(format))
                if (!game.picksAllowed && game.pickedTeamId == null) {
                    Text(stringResource(R.string.pick_no_pick))
                }
            }
        }
    }
}
