package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.composeContent

// The small bodies the shared lambdas of this package compose, in the form they call them (composer, changed flags).

/** A [title] over its [subtitle]. */
@Composable
fun TitleWithSubtitle(title: String, subtitle: String) {
    Column {
        Text(title)
        Text(subtitle)
    }
}

fun titleWithSubtitle(title: String, subtitle: String, composer: Composer) =
    composer.composeContent { TitleWithSubtitle(title, subtitle) }
