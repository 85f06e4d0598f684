// Stand-in for Coil's RealNetworkObserver under its shrunk name (the served one is not public): online while the active network has internet access.
package b6;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

public final class h_2 implements g_2 {
    private final ConnectivityManager manager;

    public h_2(ConnectivityManager manager, f_2 listener) {
        this.manager = manager;
    }

    @Override
    public boolean c() {
        NetworkCapabilities capabilities = manager.getNetworkCapabilities(manager.getActiveNetwork());
        return capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }

    @Override
    public void shutdown() {
    }
}
