package app.ui.util

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource

/** A page of the welcome pager: its picture, title and description. */
@Composable
fun WelcomePage(titleRes: Int, descriptionRes: Int, imageRes: Int) {
    Column {
        Icon(painterResource(imageRes), contentDescription = null)
        Text(stringResource(titleRes))
        Text(stringResource(descriptionRes))
    }
}
