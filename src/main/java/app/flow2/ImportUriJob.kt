package app.flow2

import android.net.Uri
import androidx.datastore.preferences.core.edit
import auth.session.SaveAppLinkCoroutine
import auth.storage.AuthenticationPreferencesImpl
import com.garvonor.runyourpool.ui.MainViewModel
import kotlinx.coroutines.sync.withLock

suspend fun MainViewModel.ImportUriJob(uri: Uri) {
  // Shares the _eventFlow lock with ConfirmScoreUpdateJob; the cast throws for other
  // implementations.
  _eventFlow.withLock {
    (authenticationPreferences as AuthenticationPreferencesImpl).preferences.dataStore
      .edit(SaveAppLinkCoroutine(uri))
  }
}
