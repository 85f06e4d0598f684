/*
 * Holds what a connection request needs: a coroutine scope, an InviteActionHandler, a
 * ConnectionErrorStringMapper, two Function1 callbacks and an InviteSource. launchRequest starts a
 * LaunchRequestJob in that scope for one UI model and status. The constructor only stores its
 * arguments, so every field is fixed once the coordinator is built.
 */
package app.connection2;

import invite.InviteSource;

import app.connection.invite.InviteActionHandler;

import com.google.gson.internal.o_2;

import connection.ConnectionStatus;
import connection.model.ConnectionUiModel;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function1;

public final class ConnectionCoordinator implements ConnectionHandler {
    public final InviteSource analytics;
    public final InviteActionHandler connectionManager;
    public final ConnectionErrorStringMapper errorMapper;
    public final Function1 requestFlow;
    public final Function1 responseFlow;
    public final CoroutineScope scope;

    public ConnectionCoordinator(CoroutineScope coroutineScope, InviteActionHandler connectionManager, ConnectionErrorStringMapper errorMapper, Function1 requestFlow, Function1 responseFlow, InviteSource analytics) {
        o_2.g0("coroutineScope", coroutineScope);
        o_2.g0("connectionManager", connectionManager);
        this.scope = coroutineScope;
        this.connectionManager = connectionManager;
        this.errorMapper = errorMapper;
        this.requestFlow = requestFlow;
        this.responseFlow = responseFlow;
        this.analytics = analytics;
    }

    /**
     * Returns before the request runs, because the work is handed off as a LaunchRequestJob. The
     * job gets this coordinator, the model and the status, and starts with a null continuation.
     */
    public final void launchRequest(ConnectionUiModel connectionUiModel, ConnectionStatus connectionRequest) {
        o_2.B0(this.scope, null, 0, new LaunchRequestJob(this, connectionUiModel, connectionRequest, null), 3);
    }
}
