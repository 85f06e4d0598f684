/*
 * Picks which of four pool onboarding steps to show next, and records steps as seen, using boolean
 * flags in the shared preferences store. fetchValue and loadState override the DelayedStateHolder
 * hooks: the first routes to mode for reading, the second writes one flag. mode checks the flags
 * in a fixed order (dashboard, join pool, invite, start pool), treats a missing flag as unseen,
 * and returns the first unseen step that is not the current one. Once loadState has saved a step's
 * flag, mode no longer offers that step.
 */
package app.pool

import androidx.lifecycle.LifecycleCoroutineScope as LifecycleCoroutineScopeImpl
import storage.runInContext
import app.lifecycle.DelayedStateHolder
import app.pool.PoolAction as PoolScreenLambda
import coachmarks.CoachMarkManager
import app.lifecycle.RefreshContinuation
import app.onboarding.storage.CommonMainPersistentStore
import app.onboarding.storage.OnboardingSeenSaverA as DashboardOnboardingSeenSaver
import app.onboarding.storage.OnboardingSeenSaverC as JoinPoolOnboardingSeenSaver
import app.onboarding.storage.OnboardingKeys
import app.onboarding.storage.OnboardingSeenSaverB as PelvaTixOnboardingSeenSaver
import app.onboarding.storage.OnboardingSeenSaverD as StartPoolOnboardingSeenSaver
import app.storage.DatabaseQuery
import kotlinx.coroutines.launch

class PoolModeSelector(
    private val mainCommonPreferences: CommonMainPersistentStore,
    scope: LifecycleCoroutineScopeImpl,
) : DelayedStateHolder(
    lifecycleScope = scope,
), CoachMarkManager {
    init {
        // Launched from the constructor, so the refresh starts as soon as the selector exists, and
        // it is cancelled along with the lifecycle scope.
        scope.launch(
            block = RefreshContinuation(this@PoolModeSelector, null),
        )
    }

    override suspend fun loadState(
        value: Enum<*>?,
    ) {
        // The cast requires a non-null PoolAction, and any other value throws. Each branch saves
        // true under the key that mode reads for that action, for example POOL_INVITE sets
        // pelvaTixOnboardingSeen.
        when (value as PoolScreenLambda) {
            PoolScreenLambda.NAVIGATION_DASHBOARD -> runInContext(
                mainCommonPreferences.store,
                DashboardOnboardingSeenSaver(OnboardingKeys.dashboardOnboardingSeen, true, null),
            )
            PoolScreenLambda.POOL_INVITE -> runInContext(
                mainCommonPreferences.store,
                PelvaTixOnboardingSeenSaver(OnboardingKeys.pelvaTixOnboardingSeen, true, null),
            )
            PoolScreenLambda.NAVIGATION_JOIN_POOL -> runInContext(
                mainCommonPreferences.store,
                JoinPoolOnboardingSeenSaver(OnboardingKeys.joinPoolOnboardingSeen, true, null),
            )
            PoolScreenLambda.START_POOL -> runInContext(
                mainCommonPreferences.store,
                StartPoolOnboardingSeenSaver(OnboardingKeys.startPoolOnboardingSeen, true, null),
            )
        }
    }

    /**
     * Hands the current action straight to mode, so the result is the next unseen step or null.
     */
    override suspend fun fetchValue(
        value: PoolScreenLambda?,
    ) = mode(
        current = value,
    )

    /**
     * Returns the first onboarding step that has not been seen yet and is not
     * the current one, or null when there is none.
     */
    suspend fun mode(
        current: PoolScreenLambda?,
    ): Enum<*>? {
        // Flags are read one at a time, so an early return leaves the later keys unread.
        val dashboardOnboardingSeenValue = DatabaseQuery
            .read(
                store = mainCommonPreferences.store,
                key = OnboardingKeys.dashboardOnboardingSeen,
                defaultValue =
                    false,
            )
        if (dashboardOnboardingSeenValue.not() && PoolScreenLambda.NAVIGATION_DASHBOARD !== current) {
            return PoolScreenLambda.NAVIGATION_DASHBOARD
        }

        val joinPoolOnboardingSeenValue = DatabaseQuery
            .read(
                store = mainCommonPreferences.store,
                key = OnboardingKeys.joinPoolOnboardingSeen,
                defaultValue =
                    false,
            )
        // Skipping the current step lets the check fall through. With dashboard seen, join pool
        // unseen and current NAVIGATION_JOIN_POOL, the result is POOL_INVITE if its flag is still
        // false.
        if (joinPoolOnboardingSeenValue.not() && PoolScreenLambda.NAVIGATION_JOIN_POOL !== current) {
            return PoolScreenLambda.NAVIGATION_JOIN_POOL
        }

        val pelvaTixOnboardingSeenValue = DatabaseQuery
            .read(
                store = mainCommonPreferences.store,
                key = OnboardingKeys.pelvaTixOnboardingSeen,
                defaultValue =
                    false,
            )
        if (pelvaTixOnboardingSeenValue.not() && PoolScreenLambda.POOL_INVITE !== current) {
            return PoolScreenLambda.POOL_INVITE
        }

        val startPoolOnboardingSeenValue = DatabaseQuery
            .read(
                store = mainCommonPreferences.store,
                key = OnboardingKeys.startPoolOnboardingSeen,
                defaultValue =
                    false,
            )
        // The last step uses the same rule in two returns: null when start pool is seen, or when
        // it is already current.
        if (startPoolOnboardingSeenValue) return null

        if (PoolScreenLambda.START_POOL === current) return null

        return PoolScreenLambda.START_POOL
    }

}
