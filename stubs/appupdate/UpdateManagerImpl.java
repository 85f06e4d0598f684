// Stand-in for Play's in-app update manager: with no store on this machine it answers that no update is available, unless a test sets the store's answer.
package appupdate;

import android.app.Activity;
import android.content.Context;

import app.update.info.UpdateInfo;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class UpdateManagerImpl implements bl.b_2 {
    /** The store's answer for the next requests; null answers that no update is available. */
    public static volatile UpdateInfo storeAnswer;

    public final Context context;
    public final UpdateService service = new UpdateService();
    /** Each update flow started, as its info, type and request code. */
    public final List<Object[]> startedFlows = new CopyOnWriteArrayList<>();

    public UpdateManagerImpl(Context context) {
        this.context = context;
    }

    public UpdateInfo requestUpdateInfo() {
        UpdateInfo answer = storeAnswer;
        return answer != null ? answer
                : new UpdateInfo(context.getPackageName(), 0, UpdateInfo.UPDATE_NOT_AVAILABLE, false, false);
    }

    /** Starts the store's update screen; false when the info does not allow an update of that type. */
    public boolean startUpdateFlowForResult(UpdateInfo info, int type, Activity activity, int requestCode) {
        boolean available = info.availability == UpdateInfo.UPDATE_AVAILABLE
                || info.availability == UpdateInfo.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS;
        if (!available || !info.isAllowed(type)) {
            return false;
        }
        startedFlows.add(new Object[] {info, type, requestCode});
        return true;
    }
}
