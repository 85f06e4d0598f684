/*
 * Runs an injectActivity step on a FlowBusActivity when a(Context) is called. kind picks the base
 * type the activity is cast to, and the context argument is never read.
 */
package app.startup;

import android.content.Context;

import actions.FlowBusActivity;

import app.auth2.ActivityInjectionBase;

import members.HiltActivityBase;

public final class StartupTask implements e.b_2 {
    public final int kind;
    public final FlowBusActivity target;

    public StartupTask(FlowBusActivity activity, int index) {
        this.kind = index;
        target = activity;
    }

    @Override
    public final void a(Context context) {
        // Kinds 0 and 1 cast to ActivityInjectionBase and every other kind casts to
        // HiltActivityBase. An activity that is not of the chosen type throws ClassCastException.
        switch (kind) {
            case 0: ((ActivityInjectionBase) target).injectActivity(); return;
            case 1: ((ActivityInjectionBase) target).injectActivity(); return;
            case 2: ((HiltActivityBase) target).injectActivity(); return;
            case 3: ((HiltActivityBase) target).injectActivity(); return;
            case 4: ((HiltActivityBase) target).injectActivity(); return;
            case 5: ((HiltActivityBase) target).injectActivity(); return;
            case 6: ((HiltActivityBase) target).injectActivity(); return;
            case 7: ((HiltActivityBase) target).injectActivity(); return;
            case 8: ((HiltActivityBase) target).injectActivity(); return;
            default: ((HiltActivityBase) target).injectActivity(); return;
        }
    }
}
