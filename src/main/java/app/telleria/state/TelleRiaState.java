/*
 * Sealed state type limited to exactly two forms, ReadyState and LoadingState.
 */
package app.telleria.state;

import app.navigation.Initializer;

public abstract sealed class TelleRiaState implements Initializer permits ReadyState, LoadingState {
}
