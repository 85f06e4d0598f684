// Stand-in for Coil's NetworkObserver.Listener under its shrunk name (no member is called here).
package b6;

public interface f_2 {
}
