/*
 * Runs one of three deferred calls. kind picks the call, target is the object it is made on, and
 * argument is the int passed along. Kind 0 and kind 1 each make one call on a typed target. Every
 * other kind goes to a branch that works on the RecyclerView held by a k_2 target.
 */
package app.ui3;

import android.util.Log;

import androidx.recyclerview.widget.RecyclerView;
import androidx.work.impl.foreground.SystemForegroundService;

import com.google.android.material.datepicker.k_2;

import dispatch.IndexedTarget;

public final class DeferredAction implements Runnable {
    public final int kind;
    public final Object target;
    public final int argument;

    /**
     * The parameters arrive in the order argument, kind, target, which differs from the field
     * order. Swapping the two ints silently changes which branch runs.
     */
    public DeferredAction(int argument, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        int argument = this.argument;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((SystemForegroundService) target).e.cancel(argument);
                return;
            case 1:
                ((IndexedTarget) target).onIndex(argument);
                return;
            // Any kind other than 0 or 1 lands here, for example 2 or -1, so target must then be a
            // k_2. If recyclerView.w is set, nothing happens. If its m is null, the message is
            // logged and nothing else happens.
            default:
                k_2 group = (k_2) target;
                RecyclerView recyclerView = group.h;
                if (!recyclerView.w) {
                    RecyclerView.LayoutManager manager = recyclerView.m;
                    if (manager == null) {
                        Log.e("RecyclerView", "Cannot smooth scroll without a LayoutManager set. Call setLayoutManager with a non-null argument.");
                    } else {
                        manager.A0(recyclerView, argument);
                    }
                }
                return;
        }
    }
}
