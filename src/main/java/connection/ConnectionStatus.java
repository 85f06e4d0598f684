package connection;

import android.os.Parcelable;

/**
 * The connection state between the signed-in user and another user as the screens show it. Each
 * state is a stateless singleton (idle, pending, requested, connected) that parcels as one int.
 */
public abstract sealed class ConnectionStatus implements Parcelable
        permits ConnectedConnectionStatus, IdleConnectionStatus, PendingConnectionStatus, RequestedConnectionStatus {
}
