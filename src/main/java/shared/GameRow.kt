package shared

import android.graphics.PointF
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.picks.model.GameUiModel
import app.picks.model.LimitedPicksUiModel
import app.picks.model.RangePickerUiModel
import app.picks.model.RangePickerUsedValuesUiModel
import app.picks.model.TeamUiModel
import app.ui.util.PrimaryButton
import com.garvonor.runyourpool.R

/**
 * One game of the pick sheet (app.pick.coroutines.PickSheetItems draws it): its start, whether it is picked, its two teams to
 * pick and its confidence values if the slate has them, and its spread when the pool uses spreads ([useSpreads]).
 */
@Composable
fun GameRow(game: GameUiModel, limitedPicks: LimitedPicksUiModel?, rangePicker: RangePickerUsedValuesUiModel?, useSpreads: Boolean,
            singleSelection: Boolean, onTeamClick: (TeamUiModel, PointF) -> Unit, onSelect: () -> Unit, onRangeChange: (Int) -> Unit) {
    Column(modifier = Modifier.fillMaxWidth()) {
        Text("${game.startDate} ${if (game.pickedTeamId != null) "" else stringResource(R.string.pick_no_pick)}")
        if (useSpreads && game.spread != null) Text(game.spread.toString())
        // Each team toggles its pick; the picked one is marked.
        for (team in listOf(game.left, game.right).filterIsInstance<TeamUiModel>()) {
            PrimaryButton(if (team.id == game.pickedTeamId) "✓ ${team.name}" else team.name, { onTeamClick(team, PointF()) },
                Modifier.fillMaxWidth())
        }
        // A confidence value for the game, each a button; the chosen one is marked.
        (game.customValue as? RangePickerUiModel)?.let { range ->
            for (value in range.min..range.max) {
                PrimaryButton("${if (value == range.value) "✓ " else ""}${range.label} $value", { onRangeChange(value) },
                    Modifier.fillMaxWidth())
            }
        }
    }
}
