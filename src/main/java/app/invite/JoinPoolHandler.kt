package app.invite

import androidx.datastore.preferences.core.edit
import androidx.lifecycle.LifecycleCoroutineScope
import app.lifecycle.DelayedStateHolder
import app.pool.invite.JoinPoolPreferences
import app.pool.invite.PelvaTixOnboarding
import app.preferences.readOrDefault
import kotlinx.coroutines.launch

class JoinPoolHandler(
    private val joinPoolPreferences: JoinPoolPreferences,
    scope: LifecycleCoroutineScope,
) : DelayedStateHolder<JoinPoolStep>(scope), JoinPoolGuide {

    init {
        // Runs once per handler, on the lifecycle scope passed in.
        scope.launch { refreshState(JoinPoolStep.POOL_INVITE) }
    }

    override suspend fun loadState(step: JoinPoolStep) {
        when (step) {
            // Storing the seen flag means later resolveStep calls stop redirecting to POOL_INVITE.
            JoinPoolStep.POOL_INVITE ->
                joinPoolPreferences.store.edit { it[PelvaTixOnboarding.onboardingSeenKey] = true }
            else -> Unit
        }
    }

    override suspend fun refreshState(step: JoinPoolStep): JoinPoolStep? =
        resolveStep(step)

    private suspend fun resolveStep(step: JoinPoolStep): JoinPoolStep? {
        // A missing key reads as false, so the invite step counts as not yet seen.
        val shouldShowInviteStep = !joinPoolPreferences.store.readOrDefault(
            PelvaTixOnboarding.onboardingSeenKey,
            false,
        )
        // Redirects only when another step is requested and onboarding is unseen; otherwise null.
        return when {
            step != JoinPoolStep.POOL_INVITE && shouldShowInviteStep -> JoinPoolStep.POOL_INVITE
            else -> null
        }
    }
}
