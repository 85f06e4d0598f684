package com.garvonor.runyourpool.pick.ui.sheet;


import com.google.gson.internal.o_2;

import app.picks.model.PickSheetSlateUiModel;

import app.delay.DelayedEmitter;

import app.pick.coroutines.PickSheetFirstStep;
import app.pick.coroutines.PickSheetTransform;
import kotlin.jvm.functions.Function1;

public abstract class PickSheetViewModel extends DelayedEmitter {

    /**
     * Subclasses receive every PickSheetTransform sent to the sheet.
     */
    public abstract void onAction(final PickSheetTransform action);

    /**
     * Subclasses rewrite the entry with this id through update.
     */
    public abstract void updateEntry(long entryId, Function1 update);

    /**
     * The slate with this id through update (updateEntry under the name the toggle calls).
     */
    public final void updateSlate(long slateId, Function1 update) {
        updateEntry(slateId, update);
    }

    /**
     * The sheet's root while it is loaded, else null.
     */
    public final Object currentState() {
        return getCurrentValue();
    }

    /**
     * Subclasses load the sheet's entries again.
     */
    public abstract void refreshData();

    /**
     * Subclasses close the limited-picks dialog.
     */
    public abstract void hideLimitedPicksDialog();

    /**
     * Subclasses send the slate's picks and hand on to the picks-submitted screen.
     */
    public abstract void submitPicks(PickSheetSlateUiModel slate);

    public static final void load(final PickSheetViewModel pickSheetRoundsViewModel) {
        // A null argument fails here with NullPointerException, before any PickSheetFirstStep is
        // built.
        pickSheetRoundsViewModel.getClass();
        o_2.B0(pickSheetRoundsViewModel, null, 0, new PickSheetFirstStep(pickSheetRoundsViewModel, null), 3);
    }
}
