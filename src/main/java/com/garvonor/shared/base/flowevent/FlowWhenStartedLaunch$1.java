/*
 * Lifecycle observer that drives a FlowLauncher by the raw event ordinal. ON_START passes the flow
 * to o_2.C0 with a_2.b0(lifecycleOwner) and keeps the returned job. ON_STOP calls b(null) on that
 * job and clears it.
 */
package com.garvonor.shared.base.flowevent;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.google.gson.internal.o_2;

import fr.z0_2;

import qn.a_2;

final class FlowWhenStartedLaunch$1 implements LifecycleEventObserver {
    public final FlowLauncher this$0;

    public FlowWhenStartedLaunch$1(FlowLauncher flowLauncher) {
        this.this$0 = flowLauncher;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        // The ordinal follows Lifecycle.Event's declaration order, with ON_CREATE 0, ON_START 1,
        // ON_RESUME 2, ON_PAUSE 3 and ON_STOP 4, so every other event falls to default.
        int ordinal = event.ordinal();
        FlowLauncher flowLauncher = this.this$0;
        switch (ordinal) {
            case 1: // ON_START
                flowLauncher.collectJob = o_2.C0(flowLauncher.job, a_2.b0(lifecycleOwner));
                break;
            case 4: // ON_STOP
                z0_2 runningJob = flowLauncher.collectJob;
                if (runningJob != null) {
                    runningJob.b(null);
                }
                // Clearing it makes a later ON_STOP with no new ON_START do nothing.
                flowLauncher.collectJob = null;
                break;
            default:
                break;
        }
    }
}
