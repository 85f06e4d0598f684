/*
 * Logs an analytics event for a change to a user's connection status, then suspends the caller
 * until a UserConnectionStatusLoader, run in the given scope, resumes it. The constructor stores
 * two RequestWrapper instances, the analytics tracker and a lifecycle scope, and builds one shared
 * flow. handleInviteAction picks and tracks the event. It then hands the handler, the model, the
 * target status and a cancellable continuation to the loader, which is what later resumes the
 * caller.
 */
package app.connection.invite;

import androidx.lifecycle.LifecycleCoroutineScopeImpl;

import com.google.gson.internal.o_2;

import connection.ConnectedConnectionStatus;
import connection.ConnectionStatus;
import connection.IdleConnectionStatus;
import connection.PendingConnectionStatus;
import connection.RequestedConnectionStatus;

import kotlin.coroutines.Continuation;

import kotlin.Pair;

import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.flow.MutableSharedFlow;

import intercept.Interception;

import maps.MapUtils;

import connection.model.ConnectionUiModel;

import invite.InviteSource;

import app.connection.mapping.RequestWrapper;

import kotlin.coroutines.jvm.internal.DebugProbesKt;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.analytics.PoolAnalytics;

import utils.SharedFlows;

public final class InviteConnectionHandler implements InviteActionHandler {
    public final PoolAnalytics analytics;
    /**
     * effects, effectFlow and effectsFlow all hold the one flow built in the constructor, so an
     * emit through any of them reaches collectors of all three.
     */
    public final MutableSharedFlow effects;
    public final MutableSharedFlow effectFlow;
    /** The same flow, under the name the screens collect. */
    public final MutableSharedFlow effectsFlow;
    public final RequestWrapper connectionRepository;
    public final RequestWrapper inviteRepository;
    public final CoroutineScope scope;

    public InviteConnectionHandler(RequestWrapper repository, RequestWrapper repository2, PoolAnalytics analytics, LifecycleCoroutineScopeImpl scope) {
        // The first constructor argument becomes inviteRepository and the second becomes
        // connectionRepository, so callers must keep that order.
        this.inviteRepository = repository;
        this.connectionRepository = repository2;
        this.analytics = analytics;
        this.scope = scope;
        MutableSharedFlow mutableSharedFlow = SharedFlows.mutableSharedFlow(0, 0, null, 7);
        this.effects = mutableSharedFlow;
        this.effectFlow = mutableSharedFlow;
        this.effectsFlow = mutableSharedFlow;
    }

    @Override // invite.InviteActionHandler
    public final Object handleInviteAction(ConnectionUiModel connectionUiModel, ConnectionStatus connectionStatus, InviteSource inviteOrigin, Continuation continuation) {
        // The caller's continuation is intercepted and wrapped so the loader can resume the caller
        // or the wait can be cancelled. initCancellability runs before the continuation is handed
        // to the loader.
        CancellableContinuationImpl cancellableContinuationImpl = new CancellableContinuationImpl(Interception.intercepted(continuation), 1);
        cancellableContinuationImpl.initCancellability();
        // The checks against the status singletons pick the event. RequestedConnectionStatus gives
        // "Invite Connection" and ConnectedConnectionStatus gives "Accept Invite".
        // IdleConnectionStatus gives "Decline Invite" only while the model's own status is
        // PendingConnectionStatus. Any other pair logs nothing but still reaches the loader.
        boolean areEqual = o_2.W(connectionStatus, RequestedConnectionStatus.INSTANCE);
        PoolAnalytics poolAnalytics = this.analytics;
        if (areEqual) {
            // Every event carries the same two keys: the user's id as invite_user_id and
            // inviteOrigin.value as invite_origin.
            long j = connectionUiModel.user.id;
            o_2.g0("origin", inviteOrigin);
            poolAnalytics.track("Connection > Invite Connection", MapUtils.mapOf(new Pair("invite_user_id", Long.valueOf(j)), new Pair("invite_origin", inviteOrigin.value)));
        } else if (o_2.W(connectionStatus, ConnectedConnectionStatus.INSTANCE)) {
            long j2 = connectionUiModel.user.id;
            o_2.g0("origin", inviteOrigin);
            poolAnalytics.track("Connection > Accept Invite", MapUtils.mapOf(new Pair("invite_user_id", Long.valueOf(j2)), new Pair("invite_origin", inviteOrigin.value)));
        } else if (o_2.W(connectionStatus, IdleConnectionStatus.INSTANCE) && o_2.W(connectionUiModel.connectionStatus, PendingConnectionStatus.INSTANCE)) {
            long j3 = connectionUiModel.user.id;
            o_2.g0("origin", inviteOrigin);
            poolAnalytics.track("Connection > Decline Invite", MapUtils.mapOf(new Pair("invite_user_id", Long.valueOf(j3)), new Pair("invite_origin", inviteOrigin.value)));
        }
        CoroutineScope coroutineScope = this.scope;
        // The loader gets the same continuation. Until it resumes it, getResult below returns
        // COROUTINE_SUSPENDED and the caller stays suspended.
        o_2.B0(coroutineScope, null, 0, new UserConnectionStatusLoader(this, connectionUiModel, connectionStatus, cancellableContinuationImpl, null), 3);
        Object result = cancellableContinuationImpl.getResult();
        // The debug probe is told about the suspension, so coroutine debugging tools can see the
        // caller waiting.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            DebugProbesKt.probeCoroutineSuspended(continuation);
        }
        return result;
    }
}
