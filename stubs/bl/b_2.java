// Stand-in for Play's AppUpdateManager interface under its shrunk name (appupdate.UpdateManagerImpl is the manager).
package bl;

public interface b_2 {
}
