@file:JvmMultifileClass
@file:JvmName("UserMapper")

package app.mapper

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.garvonor.runyourpool.R
import app.ui.util.PrimaryButton
import app.ui.util.SecondaryButton

/** The migration screen's body: the app has moved; one button downloads the new app, the other its Canadian version. */
@Composable
fun migrationContent(onDownload: () -> Unit, onDownloadCanada: () -> Unit) {
    Column {
        Text(stringResource(R.string.migration_title))
        Text(stringResource(R.string.migration_description))
        PrimaryButton(stringResource(R.string.migration_download), onDownload)
        SecondaryButton(stringResource(R.string.migration_download_canada), onDownloadCanada)
    }
}
