/*
 * A zero-argument Kotlin function object that forwards a click on a connection item to its
 * coordinator. The kind chosen at construction picks the action: kind 0 hands the item to
 * responseFlow, kind 2 launches a request with the connected status, and kind 1 or any other value
 * launches one with the idle status. The handler is stored as a ConnectionHandler but must be a
 * ConnectionCoordinator at run time.
 */
package app.screen.lambda;

import connection.ConnectedConnectionStatus;
import connection.IdleConnectionStatus;
import connection.model.ConnectionUiModel;
import app.connection2.ConnectionCoordinator;
import app.connection2.ConnectionHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ItemClickLambda extends Lambda implements Function0 {
    public final int kind;
    public final ConnectionHandler adapter;
    public final ConnectionUiModel item;

    public ItemClickLambda(ConnectionHandler adapter, ConnectionUiModel item, int kind) {
        // Arity zero matches Function0, which invoke implements.
        super(0);
        this.kind = kind;
        this.adapter = adapter;
        this.item = item;
    }

    /**
     * Reads the fields into locals, then switches on kind. For example, kind 2 calls
     * launchRequest(item, ConnectedConnectionStatus.INSTANCE), and kind 7 falls to default and
     * passes the idle status.
     */
    public final void dispatchItemClick() {
        IdleConnectionStatus idle = IdleConnectionStatus.INSTANCE;
        int kind = this.kind;
        ConnectionUiModel item = this.item;
        ConnectionHandler adapter = this.adapter;
        switch (kind) {
            case 0:
                {
                    // Every branch makes this cast, so a handler of another ConnectionHandler type
                    // throws ClassCastException on click.
                    ConnectionCoordinator coordinator = (ConnectionCoordinator) adapter;
                    coordinator.responseFlow.invoke(item);
                    return;
                }
            case 1:
                {
                    ConnectionCoordinator coordinator = (ConnectionCoordinator) adapter;
                    coordinator.launchRequest(item, idle);
                    return;
                }
            case 2:
                {
                    ConnectionCoordinator coordinator = (ConnectionCoordinator) adapter;
                    coordinator.launchRequest(item, ConnectedConnectionStatus.INSTANCE);
                    return;
                }
            default:
                {
                    ConnectionCoordinator coordinator = (ConnectionCoordinator) adapter;
                    coordinator.launchRequest(item, idle);
                    return;
                }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Every branch runs the same dispatch and returns Unit, so the result never depends on
        // kind.
        switch (this.kind) {
            case 0:
                dispatchItemClick();
                return unit;
            case 1:
                dispatchItemClick();
                return unit;
            case 2:
                dispatchItemClick();
                return unit;
            default:
                dispatchItemClick();
                return unit;
        }
    }
}
