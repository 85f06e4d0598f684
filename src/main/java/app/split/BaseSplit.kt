/*
 * Builds and rebuilds a feature-flag client for the current user and passes it to subclasses
 * whenever its flags load or change. Construction calls clearClient, which tears down any existing
 * client, cancels a pending setup job and launches initializeClient on the given scope. That
 * coroutine picks a local or remote factory by API key, registers the ready and update callbacks
 * and only then publishes the client. Subclasses must be FeatureFlagsViewModel instances, and the
 * host must be RunYourPoolApplication; otherwise the casts throw.
 */
package app.split

import android.app.Application
import androidx.lifecycle.LifecycleCoroutineScope as LifecycleCoroutineScopeImpl
import com.garvonor.runyourpool.app.RunYourPoolApplication
import sessionhost.SessionHost as SessionIdProvider
import flagsource.FlagsDataSource as SdkConfig
import flagclient.FlagClient
import jo.SplitClient
import jo.SplitClientConfig
import jo.SplitFactory
import jo.SplitFactoryBuilder
import jo.SplitFactoryImpl
import ko.Key
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import timber.log.Timber
import no.SplitEvent
import no.SplitEventTask
import ro.LocalhostSplitFactory
import flags.FeatureFlagsViewModel

abstract class BaseSplit constructor(
    private val application: Application,
    private val host: SessionIdProvider,
    private val sdkConfig: SdkConfig,
    scope: LifecycleCoroutineScopeImpl
) {

    private val scope: CoroutineScope = scope

    /**
     * Built once per instance and reused by every rebuild after the first.
     */
    private val lazyConfig by lazy {
        SplitClientConfig.builder()
            .build()
    }

    private suspend fun initializeClient() {
        // The session id is used when present; otherwise the analytics id provider's current value
        // becomes the user key.
        val analyticsUserId = (host as RunYourPoolApplication).fetchSessionIdAsString()
            ?: (host as RunYourPoolApplication).segmentAnalytics.idProvider.value

        val apiKey = sdkConfig.apiKey
        val userKey = Key(analyticsUserId)
        val config: SplitClientConfig = lazyConfig

        // Locking on the builder class serializes factory creation across all instances.
        val sdk: SplitFactory = synchronized(SplitFactoryBuilder::class.java) {
            // The "localhost" key switches to locally defined splits
            if ("localhost" == apiKey) {
                LocalhostSplitFactory(
                    application,
                    config,
                    analyticsUserId
                )
            } else {
                SplitFactoryImpl(
                    apiKey,
                    userKey,
                    config,
                    application
                )
            }
        }

        Timber.d("BaseSplit.createClient: userID=$analyticsUserId")

        val newClient = sdk.client()

        // Both ready and update events go to onClientReady, so subclasses get the client on first
        // load and again after each flag change.
        newClient.on(SplitEvent.SDK_READY, object : SplitEventTask() {
            override fun onPostExecution(client: SplitClient) {
                this@BaseSplit.onClientReady(client)
            }
        })

        newClient.on(SplitEvent.SDK_UPDATE, object : SplitEventTask() {
            override fun onPostExecution(client: SplitClient) {
                this@BaseSplit.onClientReady(client)
            }
        })

        // If clearClient cancelled this job meanwhile, the fresh client is destroyed rather than
        // stored, so it cannot overwrite the newer run's client.
        if (!currentCoroutineContext().isActive) {
            newClient.destroy()
            return
        }
        client = newClient
    }

    @JvmField
    var client: SplitClient? = null

    private var initJob: Job? = null

    /**
     * This block sits after the client and initJob initializers; placed earlier, those
     * initializers would run later and reset initJob to null, losing the launched job.
     */
    init {
        clearClient()
    }

    fun clearClient() {
        Timber.d("BaseSplit.clearClient")
        client?.let {
            it.e()
            it.destroy()
            // The flows are cleared only when an old client existed.
            val featureFlags = this as FeatureFlagsViewModel
            featureFlags.forceUpdateFlow.value = null
            featureFlags.browserLinksFlow.value = null
            featureFlags.reviewFlow.value = null
            featureFlags.migrationFlow.value = null
        }
        client = null
        initJob?.cancel()
        // Setup always restarts, even when no client existed.
        initJob = scope.launch { initializeClient() }
    }

    abstract fun onClientReady(client: FlagClient)

    companion object {
        /** Entry for the continuation class: resumes initializeClient of the given split. */
        @JvmStatic
        fun initializeClient(split: BaseSplit, continuation: Continuation<Unit>): Any? {
            // A resumed continuation carries the finished run's result: hand it on, don't run again.
            if (continuation is SplitContinuation && continuation.label and Int.MIN_VALUE != 0) {
                continuation.label -= Int.MIN_VALUE
                return continuation.userData
            }
            // Otherwise the call starts directly on the caller's continuation and returns either
            // its result or the suspension marker.
            return suspend { split.initializeClient() }.startCoroutineUninterceptedOrReturn(continuation)
        }
    }

}
