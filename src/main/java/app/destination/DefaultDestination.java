package app.destination;

import base.BaseDestination;

/**
 * Adds nothing to BaseDestination; it only provides a concrete type.
 */
public final class DefaultDestination extends BaseDestination {
}
