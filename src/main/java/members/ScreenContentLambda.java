/*
 * A single Function2 that does one of three unrelated jobs, chosen by kind, with captured holding
 * the object that job needs. Kinds 0 to 9 treat the arguments as a Composer and a change mask and
 * hand off to renderContent, which draws one screen from the captured host or view model. Kind 10
 * queues a task on the disk executor from a version number and the captured file list. Any other
 * kind is a step over a coroutine context that checks each element against the captured
 * SafeCollector's collect context.
 */
package members;

import kotlinx.coroutines.flow.internal.SafeCollector;

import com.garvonor.runyourpool.torritro.ui.members.MembersActivity;
import com.garvonor.runyourpool.torritro.ui.members.MembersViewModel;
import com.garvonor.runyourpool.torritro.ui.members.MembersScreenKt;
import com.garvonor.runyourpool.torritro.ui.garrilin.GarriLinViewModel;
import com.garvonor.runyourpool.torritro.ui.garrilin.GarriLinScreenKt;
import com.garvonor.runyourpool.torritro.ui.poolentries.PoolEntriesActivity;
import com.garvonor.runyourpool.torritro.ui.poolentries.PoolEntriesViewModel;
import com.garvonor.runyourpool.torritro.ui.rules.RulesActivity;
import com.garvonor.runyourpool.torritro.ui.rules.RulesViewModel;
import com.garvonor.runyourpool.torritro.ui.rules.RulesScreenKt;
import com.garvonor.runyourpool.torritro.ui.webview.WebViewActivity;
import com.garvonor.runyourpool.torritro.ui.webview.WebViewViewModel;
import com.garvonor.runyourpool.torritro.ui.webview.WebViewScreenKt;
import com.garvonor.runyourpool.pushnotification.ui.permission.PushPermissionActivity;
import com.garvonor.runyourpool.pushnotification.ui.permission.PushPermissionViewModel;
import com.garvonor.runyourpool.pushnotification.ui.permission.PushPermissionScreenKt;
import com.garvonor.runyourpool.ui.MainActivity;
import com.garvonor.runyourpool.ui.MainViewModel;
import com.garvonor.runyourpool.ui.MainScreenKt;
import com.garvonor.runyourpool.ui.migration.MigrationActivity;
import com.garvonor.runyourpool.ui.migration.MigrationViewModel;
import com.garvonor.runyourpool.ui.migration.MigrationScreenKt;
import com.garvonor.runyourpool.ui.update.ForceUpdateActivity;
import com.garvonor.runyourpool.ui.update.ForceUpdateViewModel;
import com.garvonor.runyourpool.ui.update.ForceUpdateScreenKt;

import app.ui.compose.ComposeHelpers;

import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.CoroutineContext.Key;

import fr.y_2;

import kotlin.jvm.functions.Function2;

import app.ui.q0_2;

import kotlin.jvm.internal.Lambda;

import java.util.List;

import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupport;

import kotlin.Unit;

import mappers.UserMapper;

import app.garrilin.GarriLinFragment;

import runtime.Composer;
import runtime.ComposerImpl;

import kotlinx.coroutines.internal.ScopeCoroutine;

import screens.DatabaseQuery;

import storage.AppExecutors;

import strings.StringTransformer;

/**
 * kind and captured are fixed at construction. captured must be of the type that the chosen kind
 * casts it to, or invoke fails with ClassCastException.
 */
public final class ScreenContentLambda extends Lambda implements Function2 {
    public final int kind;
    public final Object captured;

    public ScreenContentLambda(int kind, Object captured) {
        super(2);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        int flags = this.kind;
        Object o = this.captured;
        // Kinds 0 to 9 all reach renderContent with the same casts. The second argument arrives
        // boxed and is unboxed through Number.
        switch (flags) {
            case 0:
                this.renderContent((Composer) p1, ((Number) p2).intValue());

                return unit;
            case 1:
                this.renderContent((Composer) p1, ((Number) p2).intValue());

                return unit;
            case 2:
                this.renderContent((Composer) p1, ((Number) p2).intValue());

                return unit;
            case 3:
                this.renderContent((Composer) p1, ((Number) p2).intValue());

                return unit;
            case 4:
                this.renderContent((Composer) p1, ((Number) p2).intValue());

                return unit;
            case 5:
                this.renderContent((Composer) p1, ((Number) p2).intValue());

                return unit;
            case 6:
                this.renderContent((Composer) p1, ((Number) p2).intValue());

                return unit;
            case 7:
                this.renderContent((Composer) p1, ((Number) p2).intValue());

                return unit;
            case 8:
                this.renderContent((Composer) p1, ((Number) p2).intValue());

                return unit;
            case 9:
                this.renderContent((Composer) p1, ((Number) p2).intValue());

                return unit;
            case 10: {
                String tag = (String) p1;
                Integer version = (Integer) p2;
                List files = (List) o;
                // The Integer second argument and the captured list go into a q0_2 task together
                // with the value 17.
                q0_2 saveTask = new q0_2(version, 17, files);

                // An Exception thrown while submitting is caught and ignored, and Unit is returned
                // either way.
                try {
                    AppExecutors.diskIO().execute(saveTask);
                } catch (Exception ex) {
                }

                return unit;
            }
            default: {
                // Takes a running count and one context element and returns the next count.
                int count = ((Number) p1).intValue();
                Element element = (Element) p2;
                Key key = element.getKey();
                // Finds the element with the same key in the collector's own context; this is null
                // when that context has no such key.
                Element expectedElement = ((SafeCollector) o).collectContext.get(key);
                // Job elements get special handling, because an emission from inside a scope
                // builder carries a child job of the collecting job rather than that job itself.
                if (key == Job.Key) {
                    Job expectedJob = (Job) expectedElement;
                    Job emissionParentJob = (Job) element;
                    // walk up through scope coroutines to the job that actually emitted
                    while (true) {
                        if (emissionParentJob == null) {
                            break;
                        }
                        // The walk stops at the expected job or at the first job that is not a
                        // ScopeCoroutine. A scope coroutine without a parent handle ends the walk
                        // at null.
                        if (emissionParentJob == expectedJob || !(emissionParentJob instanceof ScopeCoroutine)) {
                            break;
                        }
                        ChildHandle parentHandle = ((JobSupport) emissionParentJob).getParentHandle$kotlinx_coroutines_core();
                        if (parentHandle != null) {
                            emissionParentJob = parentHandle.getParent();
                            continue;
                        }
                        emissionParentJob = null;
                    }
                    // Example: collecting in job A and emitting from a coroutineScope inside A
                    // walks from the scope's job up to A and passes. Emitting from a launched
                    // child B stops at B, which is not A, and throws.
                    if (emissionParentJob != expectedJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + emissionParentJob + ", expected child of " + expectedJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }

                    // The Job step adds one only when the collector's context has a job. Example:
                    // count 2 becomes 3 with an expected job, and stays 2 without one.
                    return expectedJob == null ? count : count + 1;
                } else {
                    // Any other element must be the same instance as the collector's. Example:
                    // count 1 with a matching element gives 2, and a mismatch gives
                    // Integer.MIN_VALUE, so later steps start from a hugely negative count.
                    return element != expectedElement ? Integer.MIN_VALUE : count + 1;
                }
            }
        }
    }

    /**
     * Draws the screen for kind unless Compose can skip. When diff masked with 11 (bits 0, 1 and
     * 3) leaves exactly 2 and the composer is skipping, the group is skipped. Example: diff 2 with
     * skipping set is skipped, while diff 3 or diff 10 draws.
     */
    public final void renderContent(Composer p, int diff) {
        int flags = this.kind;
        Object o = this.captured;
        switch (flags) {
            case 0:
                if ((diff & 11) == 2 && ((ComposerImpl) p).getSkipping()) {
                    ((ComposerImpl) p).skipToGroupEnd();
                } else {
                    MembersScreenKt.MembersScreen((MembersViewModel) ((MembersActivity) o).viewModel.getValue(), p, 8);
                }

                return;
            case 1:
                if ((diff & 11) == 2 && ((ComposerImpl) p).getSkipping()) {
                    ((ComposerImpl) p).skipToGroupEnd();
                } else {
                    // Kind 1 captures a GarriLinFragment and reads its view model through
                    // viewModelDelegate. The other screen kinds, except 7, capture an activity.
                    GarriLinScreenKt.GarriLinScreen((GarriLinViewModel) ((GarriLinFragment) o).viewModelDelegate.getValue(), p, 0);
                }

                return;
            case 2:
                if ((diff & 11) == 2 && ((ComposerImpl) p).getSkipping()) {
                    ((ComposerImpl) p).skipToGroupEnd();
                } else {
                    DatabaseQuery.PoolEntriesScreen((PoolEntriesViewModel) ((PoolEntriesActivity) o).viewModel.getValue(), p, 8);
                }

                return;
            case 3:
                if ((diff & 11) == 2 && ((ComposerImpl) p).getSkipping()) {
                    ((ComposerImpl) p).skipToGroupEnd();
                } else {
                    RulesScreenKt.RulesScreen((RulesViewModel) ((RulesActivity) o).viewModel.getValue(), p, 0);
                }

                return;
            case 4:
                if ((diff & 11) == 2 && ((ComposerImpl) p).getSkipping()) {
                    ((ComposerImpl) p).skipToGroupEnd();
                } else {
                    WebViewScreenKt.WebViewScreen((WebViewViewModel) ((WebViewActivity) o).viewModel.getValue(), p, 8);
                }

                return;
            case 5:
                if ((diff & 11) == 2 && ((ComposerImpl) p).getSkipping()) {
                    ((ComposerImpl) p).skipToGroupEnd();
                } else {
                    PushPermissionScreenKt.PushPermissionScreen((PushPermissionViewModel) ((PushPermissionActivity) o).viewModel.getValue(), p, 8);
                }

                return;
            case 6:
                if ((diff & 11) == 2 && ((ComposerImpl) p).getSkipping()) {
                    ((ComposerImpl) p).skipToGroupEnd();
                } else {
                    MainScreenKt.MainScreen(((MainActivity) o).getViewModel(), p, 8);
                }

                return;
            case 7:
                if ((diff & 11) == 2 && ((ComposerImpl) p).getSkipping()) {
                    ((ComposerImpl) p).skipToGroupEnd();
                } else {
                    // Kind 7 captures the MainViewModel itself and draws MainTabs from its state,
                    // passing null for two further arguments.
                    MainScreenKt.MainTabs(((MainViewModel) o).getState(), null, null, p, 8, 6);
                }

                return;
            case 8:
                if ((diff & 11) == 2 && ((ComposerImpl) p).getSkipping()) {
                    ((ComposerImpl) p).skipToGroupEnd();
                } else {
                    MigrationScreenKt.MigrationScreen((MigrationViewModel) ((MigrationActivity) o).viewModel.getValue(), p, 0);
                }

                return;
            // Kind 9, and any unlisted kind passed in directly, draws the ForceUpdate screen.
            default:
                if ((diff & 11) == 2 && ((ComposerImpl) p).getSkipping()) {
                    ((ComposerImpl) p).skipToGroupEnd();
                } else {
                    ForceUpdateScreenKt.ForceUpdateScreen((ForceUpdateViewModel) ((ForceUpdateActivity) o).viewModel.getValue(), p, 0);
                }

        }
    }
}
