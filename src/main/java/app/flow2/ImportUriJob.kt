package app.flow2

import android.net.Uri
import app.prefs.DatabaseMutation
import auth.session.SaveAppLinkCoroutine
import com.garvonor.runyourpool.ui.MainViewModel
import kotlinx.coroutines.sync.withLock

suspend fun MainViewModel.ImportUriJob(uri: Uri) {
  // Shares the eventFlow lock with DeepLinkHandler, which reads and clears the stored link.
  eventFlow.withLock {
    DatabaseMutation.edit(userSessionManager.authenticationPreferences.store, SaveAppLinkCoroutine(uri, null))
  }
}
