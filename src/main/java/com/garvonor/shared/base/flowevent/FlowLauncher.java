/*
 * Pairs one flow with one lifecycle owner; the observer registered in the constructor sets and
 * clears collectJob.
 */
package com.garvonor.shared.base.flowevent;

import androidx.lifecycle.LifecycleOwner;

import com.google.gson.internal.o_2;

import fr.z0_2;

import ir.f_2;
import ir.s_2;

/* Collects the flow while the lifecycle owner is started. */
public final class FlowLauncher {
    /**
     * Null before the first ON_START and after each ON_STOP.
     */
    public z0_2 collectJob;
    public final f_2 job;

    public FlowLauncher(LifecycleOwner lifecycleOwner, f_2 job) {
        o_2.g0("lifecycleOwner", lifecycleOwner);
        this.job = job;
        lifecycleOwner.getLifecycle().addObserver(new FlowWhenStartedLaunch$1(this));
    }
}
