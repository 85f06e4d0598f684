/*
 * Decides whether the pool-invite coach mark is shown, based on a boolean onboarding flag kept in
 * DataStore preferences. Built on DelayedStateHolder: fetchValue asks resolveStep for the step to
 * publish, and loadState records a step as seen by writing that flag. Both methods share the same
 * preferences key, so writing it in loadState turns later fetches to null.
 */
package app.invite

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.LifecycleCoroutineScope
import app.lifecycle.DelayedStateHolder
import app.pool.PoolAction as JoinPoolStep
import app.pool.invite.JoinPoolPersistence as JoinPoolPreferences
import app.pool.invite.PelvaTixOnboarding
import app.prefs.readOrDefault
import coachmarks.CoachMarkManager as JoinPoolGuide
import kotlinx.coroutines.launch

@Suppress("UNCHECKED_CAST")
class JoinPoolHandler(
    private val joinPoolPreferences: JoinPoolPreferences,
    scope: LifecycleCoroutineScope,
) : DelayedStateHolder(scope), JoinPoolGuide {

    init {
        // Publishes null as the first value once the scope runs this coroutine.
        scope.launch { publishValue(null) }
    }

    override suspend fun loadState(step: Enum<*>?) {
        // Only POOL_INVITE writes the flag; null and every other step leave the preferences
        // unchanged.
        when (step) {
            JoinPoolStep.POOL_INVITE ->
                joinPoolPreferences.store.edit { it[PelvaTixOnboarding.onboardingSeenKey as Preferences.Key<Boolean>] = true }
            else -> Unit
        }
    }

    override suspend fun fetchValue(step: JoinPoolStep?): JoinPoolStep? =
        resolveStep(step)

    private suspend fun resolveStep(step: JoinPoolStep?): JoinPoolStep? {
        // An unset key reads as false, so a user with no stored flag is shown the invite step.
        val shouldShowInviteStep = !joinPoolPreferences.store.readOrDefault(
            PelvaTixOnboarding.onboardingSeenKey as Preferences.Key<Boolean>,
            false,
        )
        // With the flag unset and step null, POOL_INVITE is returned; with step already
        // POOL_INVITE, or the flag true, null is returned, so the same mark is not offered twice.
        return when {
            step != JoinPoolStep.POOL_INVITE && shouldShowInviteStep -> JoinPoolStep.POOL_INVITE
            else -> null
        }
    }

    /** The user acted on a pool invite: that coach mark is marked seen, then the next one is published. */
    suspend fun resolveInvite(step: JoinPoolStep) = refreshAfterDelay(step)
}
