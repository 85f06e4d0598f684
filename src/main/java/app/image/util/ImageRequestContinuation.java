/*
 * Keeps state across a suspension: two saved references, an int label and the last result passed
 * back in.
 */
package app.image.util;

import androidx.lifecycle.Lifecycle;

import com.google.android.gms.internal.measurement.z1_2;

import vq.x_2;

public final class ImageRequestContinuation extends nq.c_2 {
    public Lifecycle L$0;
    public x_2 L$1;
    public int label;
    public Object result;

    protected ImageRequestContinuation() {
        super(null);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return z1_2.a(null, this);
    }
}
