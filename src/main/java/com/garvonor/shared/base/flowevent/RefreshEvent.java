/*
 * Field-less FlowEvent used through its shared INSTANCE; equality is by identity.
 */
package com.garvonor.shared.base.flowevent;

public final class RefreshEvent implements FlowEvent {

    public static final RefreshEvent INSTANCE = new RefreshEvent();
}
