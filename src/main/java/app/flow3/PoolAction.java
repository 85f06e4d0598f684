package app.flow3;

/**
 * A state of the in-app update that the main screen shows ({@link ClosePoolAction}, {@link
 * CancelPoolAction}); the update manager's flow carries it, null when there is none.
 */
public interface PoolAction {
}
