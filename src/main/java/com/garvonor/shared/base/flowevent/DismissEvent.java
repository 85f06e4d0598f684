/*
 * Field-less FlowEvent used through its shared INSTANCE; equality is by identity.
 */
package com.garvonor.shared.base.flowevent;

public final class DismissEvent implements FlowEvent {

    public static final DismissEvent INSTANCE = new DismissEvent();
}
