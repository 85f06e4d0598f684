/*
 * Keeps the chosen sort in a MutableStateFlow that starts at Defaults.defaultSort and wraps it in
 * sharedState. On construction it launches a StateCollectorJob for this holder in the lifecycle
 * scope.
 */
package app.connection2;

import androidx.lifecycle.LifecycleCoroutineScopeImpl;

import com.google.gson.internal.o_2;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.flow.MutableStateFlow;
import ir.m0_2;

import norlaro.ConnectionStore;

import app.util.AppUtils;

public final class PreferenceStateHolder implements StateHolder {
    public final CoroutineScope scope;
    public final ConnectionStore preferences;
    public final MutableStateFlow stateFlow;
    public final m0_2 sharedState;

    public PreferenceStateHolder(LifecycleCoroutineScopeImpl lifecycleScope, ConnectionStore preferences) {
        o_2.g0("preferences", preferences);
        this.scope = lifecycleScope;
        this.preferences = preferences;
        this.stateFlow = AppUtils.wrapNullable(Defaults.defaultSort);
        this.sharedState = new m0_2(this.stateFlow);
        // Launched last, so stateFlow and sharedState are already assigned by the time the job
        // receives this holder.
        o_2.B0(lifecycleScope, null, 0, new StateCollectorJob(this, null), 3);
    }
}
