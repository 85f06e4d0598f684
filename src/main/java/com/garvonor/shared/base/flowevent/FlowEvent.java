/*
 * Empty marker interface implemented by each event type in this package.
 */
package com.garvonor.shared.base.flowevent;

public interface FlowEvent {
}
