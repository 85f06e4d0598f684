/*
 * Keeps a volatile connected flag updated from a network monitor chosen at construction, and
 * passes memory-trim levels to the image loader's memory cache. The loader is held through a
 * WeakReference. Any callback that finds it collected calls shutdown, which unregisters the
 * component callbacks and stops the monitor. The monitor is a b6.h_2 only when observation is on,
 * a ConnectivityManager exists and ACCESS_NETWORK_STATE is granted; otherwise it is an rh.b_2.
 */
package app.image.util;

import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.res.Configuration;
import android.net.ConnectivityManager;

import kotlin.Unit;

import java.lang.ref.WeakReference;
import java.util.concurrent.atomic.AtomicBoolean;

import app.imageloader.o_2;

public final class NetworkObserver implements ComponentCallbacks2, b6.f_2 {

    public final Context context;
    public final WeakReference<o_2> loader;
    public final b6.g_2 networkMonitor;
    /**
     * Volatile, so a value written from a connectivity callback is visible to other threads. It
     * starts from networkMonitor.c().
     */
    public volatile boolean connected;
    public final AtomicBoolean shutdownFlag;

    public NetworkObserver(o_2 imageLoader, Context context, boolean observeNetwork) {
        this.context = context;
        this.loader = new WeakReference<>(imageLoader);
        b6.g_2 monitor;
        if (observeNetwork) {
            Object compatObject = androidx.core.app.e_2.a;
            ConnectivityManager manager = z2.c_2.b(context, ConnectivityManager.class);
            // Falls back to a no-op monitor without the permission or when registration fails.
            if (manager != null
                    && androidx.core.app.e_2.a(context, "android.permission.ACCESS_NETWORK_STATE") == 0) {
                // If constructing the b6.h_2 throws an Exception, the observer falls back to
                // rh.b_2 instead, so the exception does not escape this constructor.
                try {
                    monitor = new b6.h_2(manager, this);
                } catch (Exception e) {
                    monitor = new rh.b_2();
                }
            } else {
                monitor = new rh.b_2();
            }
        } else {
            monitor = new rh.b_2();
        }
        this.networkMonitor = monitor;
        this.connected = this.networkMonitor.c();
        this.shutdownFlag = new AtomicBoolean(false);
    }

    public final void shutdown() {
        // getAndSet makes the second and later calls return at once, so unregistering and stopping
        // the monitor happen only once even when callbacks race.
        if (this.shutdownFlag.getAndSet(true)) {
            return;
        }
        this.context.unregisterComponentCallbacks(this);
        this.networkMonitor.shutdown();
    }

    @Override
    public final void onConnectivityChange(boolean isOnline) {
        // A change is kept only while the loader lives; once it is collected the observer shuts down.
        if (this.loader.get() != null) {
            this.connected = isOnline;
        } else {
            shutdown();
        }
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        if (this.loader.get() == null) {
            shutdown();
        }
    }

    @Override
    public final void onLowMemory() {
        // 80 is ComponentCallbacks2.TRIM_MEMORY_COMPLETE, the highest trim level.
        onTrimMemory(80);
    }

    @Override
    public final void onTrimMemory(int level) {
        kotlin.Unit unit;
        o_2 imageLoader = this.loader.get();
        if (imageLoader != null) {
            // Calling getValue on the Lazy creates the cache if it does not exist yet. Both of the
            // cache's parts then receive the same level.
            kotlin.Lazy memoryCacheLazy = imageLoader.b;
            if (memoryCacheLazy != null) {
                a6.e_2 memoryCache = (a6.e_2) memoryCacheLazy.getValue();
                if (memoryCache != null) {
                    memoryCache.a.b(level);
                    memoryCache.b.b(level);
                }
            }
            unit = Unit.INSTANCE;
        } else {
            unit = null;
        }
        if (unit == null) {
            shutdown();
        }
    }
}
