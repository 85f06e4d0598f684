package com.garvonor.runyourpool.pick.ui.sheet;

import com.google.gson.internal.o_2;

import app.delay.DelayedEmitter;

import app.pick.coroutines.PickSheetFirstStep;
import app.pick.coroutines.PickSheetTransform;

public abstract class PickSheetViewModel extends DelayedEmitter {

    /**
     * Subclasses receive every PickSheetTransform sent to the sheet.
     */
    public abstract void onAction(final PickSheetTransform action);

    public static final void load(final PickSheetViewModel pickSheetRoundsViewModel) {
        // A null argument fails here with NullPointerException, before any PickSheetFirstStep is
        // built.
        pickSheetRoundsViewModel.getClass();
        o_2.B0(pickSheetRoundsViewModel, null, 0, new PickSheetFirstStep(pickSheetRoundsViewModel, null), 3);
    }
}
