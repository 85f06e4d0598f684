package app.telleria.state;

import app.navigation.Initializer;

/**
 * Base of ReadyState and LoadingState; the pool event collector branches on which one is current.
 */
public abstract class TelleRiaState implements Initializer {
}
