package com.garvonor.runyourpool.pick.ui.entry;

import app.delay.DelayedEmitter;
import app.picks.model.BaseEntryUiModel;

/**
 * Declares no members of its own; the activity requests it by this class.
 */
public abstract class MyEntriesViewModel extends DelayedEmitter {
    public abstract void refreshData();

    /** Subclasses create a new entry in the pool (the create-entry action's launched block calls it). */
    public abstract void createNewEntry();

    /** Subclasses open the pick sheet of the entry for the slate with this id. */
    public abstract void makePicks(BaseEntryUiModel entry, long slateId);
}
