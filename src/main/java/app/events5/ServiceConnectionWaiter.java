/*
 * Lets a thread block on latch until a service binds. onServiceConnected stores the binder and
 * then releases the latch, while onNullBinding releases it with value left null.
 */
package app.events5;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.google.gson.internal.o_2;

import java.util.concurrent.CountDownLatch;

public final class ServiceConnectionWaiter implements ServiceConnection {

    /**
     * Count of one, so the first release frees all waiters; CountDownLatch makes a binder written
     * before countDown visible to a thread returning from await.
     */
    public final CountDownLatch latch = new CountDownLatch(1);
    public IBinder value;

    @Override
    public final void onNullBinding(ComponentName componentName) {
        o_2.g0("name", componentName);
        this.latch.countDown();
    }

    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        o_2.g0("name", componentName);
        o_2.g0("serviceBinder", iBinder);
        this.value = iBinder;
        this.latch.countDown();
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        // A disconnect neither releases the latch nor clears value, so a waiter still sees the
        // last stored binder.
        o_2.g0("name", componentName);
    }
}
