// Stand-in for Coil's NetworkObserver.Listener under its shrunk name: told when the device goes online or offline.
package b6;

public interface f_2 {
    void onConnectivityChange(boolean isOnline);
}
