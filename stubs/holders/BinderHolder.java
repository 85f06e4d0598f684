// Stand-in for a Play services parcelable that carries one binder, under a made-up name.
package holders;

import android.os.IBinder;

public final class BinderHolder {
    public final IBinder binder;

    public BinderHolder(IBinder binder) {
        this.binder = binder;
    }
}
