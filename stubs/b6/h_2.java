// Stand-in for Coil's RealNetworkObserver under its shrunk name (the served one is not public): online while the active network has internet access; registers a network callback that tells the listener of each change, until shutdown.
package b6;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;

public final class h_2 implements g_2 {
    private final ConnectivityManager manager;
    private final ConnectivityManager.NetworkCallback callback;

    public h_2(ConnectivityManager manager, f_2 listener) {
        this.manager = manager;
        this.callback = new ConnectivityManager.NetworkCallback() {
            @Override
            public void onAvailable(Network network) {
                listener.onConnectivityChange(true);
            }

            @Override
            public void onLost(Network network) {
                // Still online while another network than the lost one has internet access.
                boolean online = false;
                for (Network other : manager.getAllNetworks()) {
                    online |= !other.equals(network) && hasInternet(other);
                }
                listener.onConnectivityChange(online);
            }
        };
        manager.registerNetworkCallback(new NetworkRequest.Builder().addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET).build(), callback);
    }

    @Override
    public boolean c() {
        return hasInternet(manager.getActiveNetwork());
    }

    private boolean hasInternet(Network network) {
        NetworkCapabilities capabilities = manager.getNetworkCapabilities(network);
        return capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }

    @Override
    public void shutdown() {
        manager.unregisterNetworkCallback(callback);
    }
}
