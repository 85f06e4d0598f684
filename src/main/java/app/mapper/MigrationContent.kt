@file:JvmMultifileClass
@file:JvmName("UserMapper")

package app.mapper

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.garvonor.runyourpool.R
import components.PrimaryButton
import components.SecondaryButton

/** The migration screen's body: one button downloads the app, the other its Canadian version. */
@Composable
fun migrationContent(onDownload: () -> Unit, onDownloadCanada: () -> Unit) {
    Column {
        PrimaryButton(stringResource(R.string.migration_download_app), onDownload)
        SecondaryButton(stringResource(R.string.migration_download_canada), onDownloadCanada)
    }
}
