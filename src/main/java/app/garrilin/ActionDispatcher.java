/*
 * Wraps one view-model action as a no-argument Kotlin function reference, chosen by an integer
 * index fixed at construction. The constructor gives FunctionReferenceImpl an owner class and
 * method name looked up from that same index, so the reference's metadata names the action. invoke
 * runs dispatch, which casts the stored receiver to the type that index expects and performs the
 * action. The receiver therefore has to match the index. Several MainViewModel actions update its
 * UI state with a compare-and-set retry loop, record an analytics event and hand a job object to
 * o_2.B0.
 */
package app.garrilin;

import actions.EventBusHost;

import appevents.DownloadAppEvent;
import appevents.UpdateAppEvent;

import appupdate.ServiceRunnable;
import appupdate.UpdateManagerImpl;
import appupdate.UpdateService;

import kotlin.collections.MapsKt;

import com.garvonor.runyourpool.torritro.ui.garrilin.GarriLinViewModel;
import com.garvonor.runyourpool.torritro.ui.poolentries.PoolEntriesViewModel;
import com.garvonor.runyourpool.torritro.ui.rules.RulesViewModel;
import com.garvonor.runyourpool.torritro.ui.webview.WebViewViewModel;
import com.garvonor.runyourpool.pushnotification.ui.permission.PushPermissionViewModel;
import com.garvonor.runyourpool.ui.MainViewModel;
import com.garvonor.runyourpool.ui.migration.MigrationViewModel;
import com.garvonor.runyourpool.ui.update.ForceUpdateViewModel;
import com.garvonor.shared.base.flowevent.CloseEvent;
import com.garvonor.shared.base.flowevent.OpenEmailEvent;
import com.garvonor.shared.base.flowevent.OpenUrlEvent;
import com.google.gson.internal.o_2;

import kotlin.Unit;
import kotlin.Pair;

import ir.c1_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

import mainscreen.DismissRateAppJob;
import mainscreen.HideCoachMarkJob;
import mainscreen.InAppReviewJob;
import mainscreen.OpenFeedbackJob;

import mainstate.MainUiState;

import playservice.ServiceConnector;

import rules.RefreshRulesJob;

import tasks.TaskSource;

import tracking.AnalyticsBase;

import app.flow3.AppUpdateManager;

public final class ActionDispatcher extends FunctionReferenceImpl implements Function0 {
    /**
     * Selects the branch in ownerClass, methodName and dispatch; being final, it makes one
     * instance perform the same action every time.
     */
    public final int index;

    public ActionDispatcher(int index, Object receiver) {
        // Arity 0 and a signature of the name plus "()V" describe a method with no arguments and
        // no result; for index 9 this gives MainViewModel, "allowInAppReview" and
        // "allowInAppReview()V".
        super(0, receiver, ownerClass(index), methodName(index), methodName(index) + "()V", 0);
        this.index = index;
    }

    /**
     * Index 0 and any index above 17 fall to the default, GarriLinViewModel, while 17 itself gives
     * ForceUpdateViewModel; the grouped cases share one owner, such as 7 through 14 for
     * MainViewModel.
     */
    private static Class<?> ownerClass(int index) {
        switch (index) {
            case 1:
            case 2:
                return PoolEntriesViewModel.class;
            case 3:
            case 4:
                return RulesViewModel.class;
            case 5:
                return WebViewViewModel.class;
            case 6:
                return PushPermissionViewModel.class;
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
                return MainViewModel.class;
            case 15:
            case 16:
                return MigrationViewModel.class;
            case 17:
                return ForceUpdateViewModel.class;
            default:
                return GarriLinViewModel.class;
        }
    }

    /**
     * Paired with ownerClass by the same index; 13 and 14 both give "dismissFeedback", and 0 or
     * any unlisted index gives "openShareResults".
     */
    private static String methodName(int index) {
        switch (index) {
            case 1:
                return "navigateBack";
            case 2:
                return "loadData";
            case 3:
                return "refreshData";
            case 4:
                return "navigateBack";
            case 5:
                return "close";
            case 6:
                return "navigateBack";
            case 7:
                return "installAppUpdate";
            case 8:
                return "hideCoachMark";
            case 9:
                return "allowInAppReview";
            case 10:
                return "openFeedback";
            case 11:
                return "dismissRateApp";
            case 12:
                return "shareFeedback";
            case 13:
                return "dismissFeedback";
            case 14:
                return "dismissFeedback";
            case 15:
                return "download";
            case 16:
                return "downloadCanada";
            case 17:
                return "updateApp";
            default:
                return "openShareResults";
        }
    }

    /**
     * Each branch casts the receiver to its own view-model type without a check, so a receiver of
     * another type throws ClassCastException. Index 17 reaches the default branch.
     */
    public final void dispatch() {
        int index = this.index;
        Object receiver = this.receiver;
        switch (index) {
            case 0:
                // openShareResults has no effect
                return;
            case 1:
                ((PoolEntriesViewModel) receiver).navigateBack();
                return;
            case 2:
                ((PoolEntriesViewModel) receiver).refresh();
                return;
            case 3:
                {
                    // The state is cleared before the RefreshRulesJob for the same model is handed
                    // to o_2.B0, so the two steps always run in that order.
                    RulesViewModel model = (RulesViewModel) receiver;
                    model.clearState();
                    o_2.B0(model, null, 0, new RefreshRulesJob(model, null), 3);
                    return;
                }
            case 4:
                ((RulesViewModel) receiver).navigateBack();
                return;
            case 5:
                ((WebViewViewModel) receiver).sendEvent(CloseEvent.INSTANCE);
                return;
            case 6:
                ((PushPermissionViewModel) receiver).navigateBack();
                return;
            case 7:
                {
                    // The update status is set to null before the completion request is attempted,
                    // so it is cleared even when the service turns out to be unconnected.
                    AppUpdateManager controller = ((MainViewModel) receiver).appUpdateManager;
                    controller.updateStatus.setValue(null);
                    UpdateManagerImpl manager = (UpdateManagerImpl) controller.updateManager.getValue();
                    String packageName = manager.context.getPackageName();
                    UpdateService service = manager.service;
                    ServiceConnector connector = service.connector;
                    // With no connector, nothing is posted; notConnectedError is called and the
                    // branch returns.
                    if (connector == null) {
                        UpdateService.notConnectedError();
                    } else {
                        Object[] args = {packageName};
                        UpdateService.logger.info("completeUpdate(%s)", args);
                        // The same TaskSource goes into both runnables. The inner one carries the
                        // package name for the service, and the outer one wraps it together with
                        // the connector. Only the outer one is posted, on the connector's handler,
                        // so the request runs on that handler's thread rather than on the
                        // caller's.
                        TaskSource taskSource = new TaskSource();
                        ServiceRunnable request = new ServiceRunnable(service, taskSource, taskSource, packageName, 1);
                        ServiceRunnable postRunnable = new ServiceRunnable(connector, taskSource, taskSource, request, 2);
                        connector.handler().post(postRunnable);
                    }
                    return;
                }
            case 8:
                {
                    MainViewModel model = (MainViewModel) receiver;
                    o_2.B0(model, null, 0, new HideCoachMarkJob(model, null), 3);
                    return;
                }
            case 9:
                {
                    MainViewModel model = (MainViewModel) receiver;
                    // Each pass reads the current state, builds a copy from it and tries
                    // compareAndSet. A concurrent change makes the attempt fail, and the copy is
                    // rebuilt from the newer value, so no concurrent update is overwritten.
                    c1_2 state = model.uiState;
                    Object value;
                    // retry until the state update is applied
                    while (!state.compareAndSet(value = state.getValue(),
                            MainUiState.copy((MainUiState) value, null, null, false, false, false, false, 95))) {}
                    // The like is recorded as true only after the state update succeeds, and the
                    // InAppReviewJob is handed over last.
                    AnalyticsBase tracker = model.eventTracker;
                    Boolean liked = Boolean.TRUE;
                    tracker.trackEventWithProperties("User > App Rating", MapsKt.mapOf(new Pair("like", liked)));
                    o_2.B0(model, null, 0, new InAppReviewJob(model, null), 3);
                    return;
                }
            case 10:
                {
                    MainViewModel model = (MainViewModel) receiver;
                    // Unlike index 9, the dislike is recorded before the state changes. The copy
                    // passes true where the like path passes false.
                    AnalyticsBase tracker = model.eventTracker;
                    Boolean liked = Boolean.FALSE;
                    tracker.trackEventWithProperties("User > App Rating", MapsKt.mapOf(new Pair("like", liked)));
                    c1_2 state;
                    Object value;
                    // This loop re-reads model.uiState on every pass, then retries compareAndSet
                    // the same way index 9 does.
                    do {
                        state = model.uiState;
                    } while (!state.compareAndSet(value = state.getValue(),
                            MainUiState.copy((MainUiState) value, null, null, false, false, false, true, 31)));
                    o_2.B0(model, null, 0, new OpenFeedbackJob(model, null), 3);
                    return;
                }
            case 11:
                {
                    MainViewModel model = (MainViewModel) receiver;
                    // The dismissal is recorded first. Then the state is updated with the same
                    // copy arguments as index 9, before DismissRateAppJob is handed over.
                    model.eventTracker.trackEvent("User > App Rating Dismiss");
                    c1_2 state;
                    Object value;
                    do {
                        state = model.uiState;
                    } while (!state.compareAndSet(value = state.getValue(),
                            MainUiState.copy((MainUiState) value, null, null, false, false, false, false, 95)));
                    o_2.B0(model, null, 0, new DismissRateAppJob(model, null), 3);
                    return;
                }
            case 12:
                {
                    MainViewModel model = (MainViewModel) receiver;
                    // resetFlag runs before the OpenEmailEvent is sent; indexes 13 and 14 run only
                    // resetFlag.
                    model.resetFlag();
                    model.sendEvent(new OpenEmailEvent("Feedback from Android", null));
                    return;
                }
            case 13:
                ((MainViewModel) receiver).resetFlag();
                return;
            case 14:
                ((MainViewModel) receiver).resetFlag();
                return;
            case 15:
                ((MigrationViewModel) receiver).sendEvent(DownloadAppEvent.INSTANCE);
                return;
            case 16:
                {
                    // MigrationViewModel is used through its EventBusHost type, so the
                    // OpenUrlEvent is sent with that interface's sendEvent.
                    EventBusHost host = (MigrationViewModel) receiver;
                    host.sendEvent(new OpenUrlEvent("https://pools.example/canada/android"));
                    return;
                }
            // Index 17 ends here: UpdateAppEvent is sent through the ForceUpdateViewModel
            // receiver.
            default:
                ((ForceUpdateViewModel) receiver).sendEvent(UpdateAppEvent.INSTANCE);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Every branch runs dispatch and returns Unit.INSTANCE, so the result never depends
        // on index.
        switch (index) {
            case 0:
                dispatch();
                return unit;
            case 1:
                dispatch();
                return unit;
            case 2:
                dispatch();
                return unit;
            case 3:
                dispatch();
                return unit;
            case 4:
                dispatch();
                return unit;
            case 5:
                dispatch();
                return unit;
            case 6:
                dispatch();
                return unit;
            case 7:
                dispatch();
                return unit;
            case 8:
                dispatch();
                return unit;
            case 9:
                dispatch();
                return unit;
            case 10:
                dispatch();
                return unit;
            case 11:
                dispatch();
                return unit;
            case 12:
                dispatch();
                return unit;
            case 13:
                dispatch();
                return unit;
            case 14:
                dispatch();
                return unit;
            case 15:
                dispatch();
                return unit;
            case 16:
                dispatch();
                return unit;
            default:
                dispatch();
                return unit;
        }
    }
}
