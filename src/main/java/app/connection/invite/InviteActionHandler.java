package app.connection.invite;

import connection.ConnectionStatus;
import connection.model.ConnectionUiModel;
import kotlin.coroutines.Continuation;
import origin.InviteOrigin;

/**
 * Changes the connection status with one person (invite, accept, decline, cancel) on behalf of a
 * screen; suspends until the change is done.
 */
public interface InviteActionHandler {
    Object handleInviteAction(ConnectionUiModel connectionUiModel, ConnectionStatus connectionStatus, InviteOrigin inviteOrigin, Continuation continuation);
}
