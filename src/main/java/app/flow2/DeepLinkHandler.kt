package app.flow2

import app.events.OpenJoinTorriTroLinkEvent
import com.garvonor.runyourpool.ui.MainViewModel
import app.mainevents.ReferralCodeEvent as InviteCodeEvent
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock

internal class DeepLinkHandler(
    private val model: MainViewModel,
) {
    suspend fun run() {
        model.eventFlow.withLock {
            val key2 = model.userSessionManager.authenticationPreferences
            val intent = key2.readAuthUri()
            if (intent != null) {
                val path = intent.path
                // "/c/j" links carry an invite code; "/p/j" links and the exact pool info page
                // open pool details.
                val carIntent = path != null && path.startsWith("/c/j")
                if (carIntent) {
                    val list = intent.pathSegments
                    // The invite code is the last path segment
                    val code = list?.lastOrNull()
                    // A link with no path segments dispatches nothing.
                    if (code != null) {
                        model.sendEvent(InviteCodeEvent(code))
                    }
                } else {
                    val path1 = intent.path
                    val poolLink = path1 != null && path1.startsWith("/p/j")
                    val pathExists: Boolean = intent.path == "/join/pool_info.cfm"
                    if (poolLink || pathExists) {
                        model.sendEvent(
                            OpenJoinTorriTroLinkEvent(intent)
                        )
                    }
                }
                // The stored link is cleared even when no event matched. Launched in applicationScope, the
                // write may finish after run returns and the lock is released.
                model.applicationScope.launch {
                    LoadDataJob(model).run()
                }
            }
        }
    }
}
