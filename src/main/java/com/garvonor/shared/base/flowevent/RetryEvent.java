/*
 * Field-less FlowEvent used through its shared INSTANCE; equality is by identity.
 */
package com.garvonor.shared.base.flowevent;

public final class RetryEvent implements FlowEvent {

    public static final RetryEvent INSTANCE = new RetryEvent();
}
