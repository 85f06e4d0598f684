/*
 * Field-less FlowEvent used through its shared INSTANCE; equality is by identity.
 */
package com.garvonor.shared.base.flowevent;

public final class CloseEvent implements FlowEvent {

    public static final CloseEvent INSTANCE = new CloseEvent();
}
