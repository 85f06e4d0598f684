/*
 * Routes one invoke(Object) call to one of many small behaviours chosen by kind: leaderboard and
 * member list mapping with paging state, email validation, positioning and autofill reactions,
 * login activity results, Compose disposable effects, permission callbacks, and error or cleanup
 * handling. invoke casts its argument per kind and either handles it inline or hands it to
 * buildPoolItems, onPermissionChanged, disposableEffect or onError, which branch on kind again.
 * first and second are fixed at construction and cast to whatever the branch expects, so a kind
 * paired with the wrong objects ends in a ClassCastException.
 */
package torritro.weekly;

import android.graphics.Rect;
import android.util.Patterns;
import android.view.autofill.AutofillManager;
import android.webkit.WebView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

import c1.AndroidAutofill;
import c1.Autofill;
import c1.AutofillNode;

import app.paging.PagingLoadState;

import com.garvonor.runyourpool.R;
import com.garvonor.shared.base.composable.PopupComposeView;
import com.google.gson.internal.o_2;

import app.showcase.ReleaseAction;
import app.showcase.SafeActivityLauncher;

import kotlin.text.StringsKt;

import e1.FocusState;
import e1.FocusStateImpl;

import app.user.UserUiModel;


import app.mainthread.HandlerWrapper;

import auth.login.LoginHandler;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;

import app.ui.util.AuthScreensKt;

import nr.ErrorReporter;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import app.auth.screens.SaveableRegistry;

import t1.LayoutCoordinates;


import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import validation.ValidationError;

import pool2.LeaderboardInfoUiModel;
import pool2.LeaderboardRecordUiModel;
import pool2.LeaderboardUiModel;
import pool2.MemberUiModel;
import pool2.MembersContentUiModel;
import pool2.MembersUiModel;

import com.facebook.internal.CallbackManagerImpl;

// One-argument callback shared by several screens; kind selects the behaviour.
public final class CompositeCallback extends Lambda implements Function1 {
    /**
     * invoke names 0 to 12, and any other value takes its last default into onError's default
     * branch. When reached through invoke, the helpers' default branches stand for specific kinds:
     * 1 in buildPoolItems, 9 in onPermissionChanged and 11 in disposableEffect.
     */
    public final int kind;
    /**
     * Its type depends on kind: a PagingLoadState for 0, 1 and 3, a member for 2, a popup view for
     * 4, an optional Integer message resource for 5, an autofill node for 6, an Activity for 7, a
     * launcher for 8, a callback for 9, an observer for 10, a registry for 11 and a Runnable for
     * 12.
     */
    public final Object first;
    /**
     * Its type also follows kind: the current-user record for 0, leaderboard info for 1, a
     * Function2 for 2, MembersUiModel for 3, an optional callback for 4, an optional Autofill for
     * 6, a LoginHandler for 7, a Lifecycle for 10, a WebView for 11 and a HandlerWrapper for 12.
     */
    public final Object second;

    /**
     * Stores its arguments in declaration order, so the PagingLoadState lands in first, where the
     * paging kinds read it.
     */
    public CompositeCallback(PagingLoadState pagingLoadState, Object second, int kind) {
        super(1);
        this.kind = kind;
        this.first = pagingLoadState;
        this.second = second;
    }

    /**
     * Kind 12 removes the Runnable in first from the handler held by second. Every other kind
     * hands first to report on the ErrorReporter in second.
     */
    public final void onError(Throwable throwable) {
        switch (kind) {
            case 12:
                ((HandlerWrapper) this.second).handler.removeCallbacks((Runnable) this.first);
                return;
            default:
                ((ErrorReporter) this.second).report(this.first);
                return;
        }
    }

    /**
     * Kind 2 passes the flag, then the member held in first, to the Function2 in second.
     */
    public final void onPermissionChanged(boolean granted) {
        switch (kind) {
            case 2:
                ((Function2) this.second).invoke(Boolean.valueOf(granted), (MemberUiModel) this.first);
                return;
            default:
                // Reached for kind 9: d receives the value of a() before the callback in first is
                // invoked with granted.
                com.google.accompanist.permissions.a_2 permissionState = (com.google.accompanist.permissions.a_2) this.second;
                com.google.accompanist.permissions.e_2 status = permissionState.a();
                permissionState.d.setValue(status);
                ((Function1) this.first).invoke(Boolean.valueOf(granted));
                return;
        }
    }

    /**
     * Each incoming record is copied with a flag obtained through W from the current user's id and
     * that record's user id, and a missing user gives a null id. The output list is presized to
     * the input size. The page's paging model comes from the PagingLoadState in first.
     */
    public final LeaderboardUiModel buildPoolItems(List list) {
        switch (kind) {
            case 0: {
                o_2.g0("records", list);
                // Kind 0: the current user's record sits directly in second and is reused
                // unchanged as the model's current-user entry.
                LeaderboardRecordUiModel leaderboardRecordUiModel = (LeaderboardRecordUiModel) this.second;
                Iterable<LeaderboardRecordUiModel> iterable = list;
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                for (LeaderboardRecordUiModel leaderboardRecordUiModel2 : iterable) {
                    UserUiModel userUiModel = leaderboardRecordUiModel.user;
                    Long valueOf = userUiModel != null ? Long.valueOf(userUiModel.id) : null;
                    UserUiModel userUiModel2 = leaderboardRecordUiModel2.user;
                    arrayList.add(LeaderboardRecordUiModel.copy(leaderboardRecordUiModel2, o_2.W(valueOf, userUiModel2 != null ? Long.valueOf(userUiModel2.id) : null)));
                }
                return new LeaderboardUiModel(arrayList, leaderboardRecordUiModel, 0, ((PagingLoadState) this.first).toPagingUiModel());
            }
            default: {
                o_2.g0("items", list);
                // Kind 1: the info model's currentUser record is both the source of the current id
                // and the entry passed on.
                LeaderboardInfoUiModel leaderboardInfoUiModel = (LeaderboardInfoUiModel) this.second;
                Iterable<LeaderboardRecordUiModel> iterable2 = list;
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable2, 10));
                for (LeaderboardRecordUiModel leaderboardRecordUiModel3 : iterable2) {
                    UserUiModel userUiModel3 = leaderboardInfoUiModel.currentUser.user;
                    Long valueOf2 = userUiModel3 != null ? Long.valueOf(userUiModel3.id) : null;
                    UserUiModel userUiModel4 = leaderboardRecordUiModel3.user;
                    arrayList.add(LeaderboardRecordUiModel.copy(leaderboardRecordUiModel3, o_2.W(valueOf2, userUiModel4 != null ? Long.valueOf(userUiModel4.id) : null)));
                }
                return new LeaderboardUiModel(arrayList, leaderboardInfoUiModel.currentUser, 0, ((PagingLoadState) this.first).toPagingUiModel());
            }
        }
    }

    /**
     * Runs when a Compose DisposableEffect enters composition. The returned result's dispose runs
     * when it leaves, with the objects captured here.
     */
    public final DisposableEffectResult disposableEffect(DisposableEffectScope disposableEffectScope) {
        int i = kind;
        Object first = this.first;
        Object second = this.second;
        switch (i) {
            case 8: {
                o_2.g0("$this$DisposableEffect", disposableEffectScope);
                // Kind 8: the launcher from first is stored in field e of the permission state
                // before the release action is returned, so e is set as soon as the effect starts.
                com.google.accompanist.permissions.a_2 permissionState = (com.google.accompanist.permissions.a_2) second;
                permissionState.e = (SafeActivityLauncher) first;
                return new ReleaseAction(18, permissionState);
            }
            case 10: {
                o_2.g0("$this$DisposableEffect", disposableEffectScope);
                Lifecycle lifecycle = (Lifecycle) second;
                LifecycleObserver observer = (LifecycleObserver) first;
                // Kind 10: the observer is added at once, and the returned provider keeps the
                // lifecycle and the observer for the dispose step.
                lifecycle.addObserver(observer);
                return new ButtonColorsProvider(lifecycle, 13, observer);
            }
            default: {
                o_2.g0("$this$DisposableEffect", disposableEffectScope);
                // Kind 11: the WebView in second and the registry in first are captured in the
                // returned provider for the dispose step.
                WebView webView = (WebView) second;
                SaveableRegistry registry = (SaveableRegistry) first;
                return new ButtonColorsProvider(webView, 14, registry);
            }
        }
    }

    /**
     * Kinds that share a helper (0 and 1; 2 and 9; 8, 10 and 11; 12 and the default) are told
     * apart again by kind inside that helper.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                return buildPoolItems((List) obj);
            case 1:
                return buildPoolItems((List) obj);
            case 2:
                onPermissionChanged((Boolean) obj);
                return unit;
            case 3: {
                // Kind 3: each member is copied with its selected flag set when its user id is in
                // selectedMembersIds. With ids {7, 9}, a member with user id 9 is marked selected
                // and one with id 4 is not. The paging model comes before the list in the result.
                List list = (List) obj;
                o_2.g0("items", list);
                Iterable itemsIterable = list;
                MembersUiModel membersUiModel = (MembersUiModel) this.second;
                ArrayList membersArrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(itemsIterable, 10));
                for (Object item : itemsIterable) {
                    int selectedMembersIds = membersUiModel.selectedMembersIds.contains(Long.valueOf(((MemberUiModel) item).connection.user.id)) ? 1 : 0;
                    membersArrayList.add(MemberUiModel.copy$default((MemberUiModel) item, selectedMembersIds != 0, false, 13));
                }
                return new MembersContentUiModel(((PagingLoadState) this.first).toPagingUiModel(), membersArrayList);
            }
            case 4: {
                LayoutCoordinates childCoordinates = (LayoutCoordinates) obj;
                o_2.g0("childCoordinates", childCoordinates);
                // The parent's coordinates are reported, not the child's. With no parent, neither
                // the callback nor contentState is touched.
                LayoutCoordinates parentCoordinates = childCoordinates.i();
                if (parentCoordinates != null) {
                    Function1 callback = (Function1) this.second;
                    // The callback in second is optional. contentState is updated whether or
                    // not it is set.
                    if (callback != null) {
                        callback.invoke(parentCoordinates);
                    }
                    ((PopupComposeView) this.first).contentState.setValue(parentCoordinates);
                }
                return unit;
            }
            case 5: {
                String email = (String) obj;
                ValidationError error;
                if (!(email != null && !StringsKt.isBlank(email) && Patterns.EMAIL_ADDRESS.matcher(email).matches())) {
                    Integer errorRes = (Integer) this.first;
                    int messageRes = errorRes != null ? errorRes.intValue() : R.string.form_error_invalid_email;
                    error = new ValidationError(messageRes);
                } else {
                    error = null;
                }
                return error;
            }
            case 6: {
                // Kind 6: with no Autofill in second nothing happens. When a() on the focus state
                // returns true the node is reported as entered with its bounds, otherwise it is
                // reported as exited.
                FocusState focusState = (FocusState) obj;
                o_2.g0("focusState", focusState);
                Autofill autofill = (Autofill) this.second;
                if (autofill != null) {
                    AutofillNode autofillNode = (AutofillNode) this.first;
                    if (((FocusStateImpl) focusState).a()) {
                        AndroidAutofill androidAutofill = (AndroidAutofill) autofill;
                        o_2.g0("autofillNode", autofillNode);
                        f1.Rect boundingBox = autofillNode.boundingBox;
                        // A node can only be entered after it has a bounding box; without one this
                        // throws instead of reporting empty bounds.
                        if (boundingBox == null) {
                            throw new IllegalStateException("requestAutofill called before onChildPositioned()");
                        }
                        // Android's Rect takes int edges, so each float edge goes through
                        // roundToInt.
                        Rect rect = new Rect(AuthScreensKt.roundToInt(boundingBox.left), AuthScreensKt.roundToInt(boundingBox.top), AuthScreensKt.roundToInt(boundingBox.right), AuthScreensKt.roundToInt(boundingBox.bottom));
                        AutofillManager autofillManager = androidAutofill.autofillManager;
                        int id = autofillNode.id;
                        autofillManager.notifyViewEntered(androidAutofill.view, id, rect);
                    } else {
                        AndroidAutofill androidAutofill = (AndroidAutofill) autofill;
                        o_2.g0("autofillNode", autofillNode);
                        AutofillManager autofillManager = androidAutofill.autofillManager;
                        int id = autofillNode.id;
                        autofillManager.notifyViewExited(androidAutofill.view, id);
                    }
                }
                return unit;
            }
            case 7: {
                androidx.activity.result.ActivityResult result = (androidx.activity.result.ActivityResult) obj;
                o_2.g0("result", result);
                // -1 is Activity.RESULT_OK. Success is forwarded to the login result handler under
                // the Login request code, and any other code, such as a cancel, finishes the
                // Activity in first.
                int resultCode = result.getResultCode();
                if (resultCode == -1) {
                    ((LoginHandler) this.second).getResultHandler().onActivityResult(CallbackManagerImpl.RequestCodeOffset.Login.toRequestCode(), resultCode, result.getData());
                } else {
                    ((android.app.Activity) this.first).finish();
                }
                return unit;
            }
            case 8:
                return disposableEffect((DisposableEffectScope) obj);
            case 9:
                onPermissionChanged((Boolean) obj);
                return unit;
            case 10:
                return disposableEffect((DisposableEffectScope) obj);
            case 11:
                return disposableEffect((DisposableEffectScope) obj);
            case 12:
                onError((Throwable) obj);
                return unit;
            default:
                onError((Throwable) obj);
                return unit;
        }
    }

    /**
     * Unlike the other constructor, the argument given first is stored in the field second and the
     * one given last in first, so call sites must order them to match.
     */
    public CompositeCallback(Object first, int kind, Object second) {
        super(1);
        this.kind = kind;
        this.second = first;
        this.first = second;
    }
}
