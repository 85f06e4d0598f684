/*
 * Turns one int kind into a one-argument callback on a bound view model, so that a single class
 * can stand for thirty different view model members. The constructor derives the owner class,
 * member name and JVM signature from kind through three parallel switches and passes them to the
 * superclass. invoke casts this.b to the owner type and either runs that member's body inline or,
 * for kinds 9, 10, 17 and 23, forwards to handleUri or onIndexSelected. onPoolAction,
 * onPoolTypeAction and onTextChanged hold copies of the bodies for callers that already have a
 * pool, a pool type or text.
 */
package app.signup;

import android.net.Uri;

import androidx.compose.ui.platform.o0_2;

import tracking.AnalyticsBase;

import app.auth.state.SocialTermsOfServiceUiModel;

import com.garvonor.runyourpool.R;
import com.garvonor.runyourpool.authentication.ui.socialcreateaccount.SocialCreateAccountViewModel;
import com.garvonor.runyourpool.authentication.ui.troublesigningin.TroubleSigningInViewModel;
import com.garvonor.runyourpool.authentication.ui.troublesigningin.loginpasswordsocial.LoginPasswordSocialViewModel;
import com.garvonor.runyourpool.authentication.ui.welcome.WelcomeViewModel;
import com.garvonor.runyourpool.connection.ui.invitefriends.InviteFriendsViewModel;
import com.garvonor.runyourpool.connection.ui.people.sort.NorlaRoViewModel;
import com.garvonor.runyourpool.connection.ui.search.UserSearchViewModel;
import com.garvonor.runyourpool.connection.ui.suggestion.ConnectionSuggestionsViewModel;
import com.garvonor.runyourpool.createpool.ui.createpool.CreatePoolViewModel;
import com.garvonor.runyourpool.dashboard.ui.DashboardViewModel;
import com.garvonor.runyourpool.dashboard.ui.archived.ArchivedPoolsViewModel;
import com.garvonor.runyourpool.dashboard.ui.pool.PoolsViewModel;
import com.garvonor.runyourpool.dashboard.ui.pool.filter.PoolsFilterViewModel;
import com.google.gson.internal.o_2;

import connection.model.ConnectionSuggestionUiModel;

import app.events2.OpenMoreInfoEvent;
import app.events2.PoolTypeInfoAction;

import app.pool.ui.PoolTypeUiModel;

import poolactions.PoolConfirmAction;
import poolactions.PoolRestartAction;

import app.pools.DashboardUiModel;

import app.dashboard.ui.BaseTab;
import app.dashboard.ui.DashboardTab;

import app.error.ErrorScreen;

import kotlin.Unit;

import iq.n_2;
import iq.q_2;

import ir.c1_2;

import java.util.ArrayList;
import java.util.Iterator;

import app.paging.PagingLoadState;

import app.ui.model.NorlaRoUiModel;
import app.ui.model.SortUiModel;

import app.archived.ui.PoolDialogStateUpdater;

import app.events.OpenTorriTroEvent;
import app.events.PelvaTixAction;

import app.pool.model.PoolMembershipUiModel;
import app.pool.model.PoolUiModel;

import sort.SortType;

import app.connection.suggestion.MoveSuggestionContinuation;

import uq.c_2;

import vq.h_2;

import app.sut.BaseWebViewViewModel;
import timber.log.Timber;

/**
 * The three lookup switches send any kind outside 0 to 29 to their onFirstNameChanged defaults,
 * while invoke sends it to the PoolsFilterViewModel body. Callers therefore have to pass only 0 to
 * 29.
 */
public final class ViewModelReferenceAdapter extends h_2 implements c_2 {
    // Selects which view model member this reference stands for.
    private final int kind;

    public ViewModelReferenceAdapter(int kind, Object bound) {
        // Owner, name and signature all come from kind. A new kind therefore needs matching cases
        // in all three switches and in invoke. The leading 1 matches invoke's single parameter.
        super(1, bound, ViewModelReferenceAdapter.ownerOf(kind), ViewModelReferenceAdapter.nameOf(kind), ViewModelReferenceAdapter.signatureOf(kind), 0);
        this.kind = kind;
    }

    /**
     * Kinds 0 to 4 have no case and fall to the default together with out-of-range values. Several
     * kinds share an owner: for example, 18 to 21 all resolve to ArchivedPoolsViewModel and 22 to
     * 28 to PoolsViewModel.
     */
    private static Class<?> ownerOf(int kind) {
        switch (kind) {
            case 5:
                return TroubleSigningInViewModel.class;
            case 6:
                return LoginPasswordSocialViewModel.class;
            case 7:
                return WelcomeViewModel.class;
            case 8:
                return BaseWebViewViewModel.class;
            case 9:
                return BaseWebViewViewModel.class;
            case 10:
                return BaseWebViewViewModel.class;
            case 11:
                return InviteFriendsViewModel.class;
            case 12:
                return NorlaRoViewModel.class;
            case 13:
                return UserSearchViewModel.class;
            case 14:
                return ConnectionSuggestionsViewModel.class;
            case 15:
                return CreatePoolViewModel.class;
            case 16:
                return CreatePoolViewModel.class;
            case 17:
                return DashboardViewModel.class;
            case 18:
                return ArchivedPoolsViewModel.class;
            case 19:
                return ArchivedPoolsViewModel.class;
            case 20:
                return ArchivedPoolsViewModel.class;
            case 21:
                return ArchivedPoolsViewModel.class;
            case 22:
                return PoolsViewModel.class;
            case 23:
                return PoolsViewModel.class;
            case 24:
                return PoolsViewModel.class;
            case 25:
                return PoolsViewModel.class;
            case 26:
                return PoolsViewModel.class;
            case 27:
                return PoolsViewModel.class;
            case 28:
                return PoolsViewModel.class;
            case 29:
                return PoolsFilterViewModel.class;
            default:
                return SocialCreateAccountViewModel.class;
        }
    }

    /**
     * Names are not unique across owners: 3 and 6 are both onEmailChanged, 5 and 11 are both
     * screenView, and 21 and 22 are both restartPool. Kind 0 is reached only through the default.
     */
    private static String nameOf(int kind) {
        switch (kind) {
            case 1:
                return "onLastNameChanged";
            case 2:
                return "onDisplayNameChanged";
            case 3:
                return "onEmailChanged";
            case 4:
                return "onTermsOfServiceCheckChanged";
            case 5:
                return "screenView";
            case 6:
                return "onEmailChanged";
            case 7:
                return "onPageChanged";
            case 8:
                return "onUrlChanged";
            case 9:
                return "shouldOverrideUrl";
            case 10:
                return "shouldClearHistory";
            case 11:
                return "screenView";
            case 12:
                return "selectSort";
            case 13:
                return "queryChanged";
            case 14:
                return "removeConnectionSuggestion";
            case 15:
                return "startPool";
            case 16:
                return "openPoolTypeInfo";
            case 17:
                return "onPageChanged";
            case 18:
                return "openTorriTro";
            case 19:
                return "openConfirmParticipation";
            case 20:
                return "openUnarchiveDialog";
            case 21:
                return "restartPool";
            case 22:
                return "restartPool";
            case 23:
                return "onDistanceToEndChanged";
            case 24:
                return "openTorriTro";
            case 25:
                return "openArchiveDialog";
            case 26:
                return "openPelvaTix";
            case 27:
                return "openPoolRequest";
            case 28:
                return "openConfirmParticipation";
            case 29:
                return "selectSort";
            default:
                return "onFirstNameChanged";
        }
    }

    /**
     * Each signature is the JVM descriptor of the named member: the parameter type in parentheses,
     * then V for void or Z for boolean. For example, kind 9 is
     * shouldOverrideUrl(Landroid/net/Uri;)Z. Kinds 9 and 10 are the only ones that return boolean.
     */
    private static String signatureOf(int kind) {
        switch (kind) {
            case 1:
                return "onLastNameChanged(Ljava/lang/String;)V";
            case 2:
                return "onDisplayNameChanged(Ljava/lang/String;)V";
            case 3:
                return "onEmailChanged(Ljava/lang/String;)V";
            case 4:
                return "onTermsOfServiceCheckChanged(Z)V";
            case 5:
                return "screenView(Ljava/lang/String;)V";
            case 6:
                return "onEmailChanged(Ljava/lang/String;)V";
            case 7:
                return "onPageChanged(I)V";
            case 8:
                return "onUrlChanged(Landroid/net/Uri;)V";
            case 9:
                return "shouldOverrideUrl(Landroid/net/Uri;)Z";
            case 10:
                return "shouldClearHistory(Landroid/net/Uri;)Z";
            case 11:
                return "screenView(Ljava/lang/String;)V";
            case 12:
                return "selectSort(Lcom/garvonor/runyourpool/connection/ui/model/SortUiModel;)V";
            case 13:
                return "queryChanged(Ljava/lang/String;)V";
            case 14:
                return "removeConnectionSuggestion(Lcom/garvonor/runyourpool/common/connection/ui/model/ConnectionSuggestionUiModel;)V";
            case 15:
                return "startPool(Lcom/garvonor/runyourpool/createpool/ui/model/PoolTypeUiModel;)V";
            case 16:
                return "openPoolTypeInfo(Lcom/garvonor/runyourpool/createpool/ui/model/PoolTypeUiModel;)V";
            case 17:
                return "onPageChanged(I)V";
            case 18:
                return "openTorriTro(Lcom/garvonor/runyourpool/common/pool/ui/model/PoolUiModel;)V";
            case 19:
                return "openConfirmParticipation(Lcom/garvonor/runyourpool/common/pool/ui/model/PoolUiModel;)V";
            case 20:
                return "openUnarchiveDialog(Lcom/garvonor/runyourpool/common/pool/ui/model/PoolUiModel;)V";
            case 21:
                return "restartPool(Lcom/garvonor/runyourpool/common/pool/ui/model/PoolUiModel;)V";
            case 22:
                return "restartPool(Lcom/garvonor/runyourpool/common/pool/ui/model/PoolUiModel;)V";
            case 23:
                return "onDistanceToEndChanged(I)V";
            case 24:
                return "openTorriTro(Lcom/garvonor/runyourpool/common/pool/ui/model/PoolUiModel;)V";
            case 25:
                return "openArchiveDialog(Lcom/garvonor/runyourpool/common/pool/ui/model/PoolUiModel;)V";
            case 26:
                return "openPelvaTix(Lcom/garvonor/runyourpool/common/pool/ui/model/PoolUiModel;)V";
            case 27:
                return "openPoolRequest(Lcom/garvonor/runyourpool/common/pool/ui/model/PoolUiModel;)V";
            case 28:
                return "openConfirmParticipation(Lcom/garvonor/runyourpool/common/pool/ui/model/PoolUiModel;)V";
            case 29:
                return "selectSort(Lcom/garvonor/runyourpool/dashboard/ui/model/SortUiModel;)V";
            default:
                return "onFirstNameChanged(Ljava/lang/String;)V";
        }
    }

    @Override
    public final Object invoke(Object p0) {
        // Each branch casts p0 to the parameter type in its kind's signature, so a mismatched
        // argument throws ClassCastException before the view model is touched. In kinds 4, 7, 17
        // and 23, a null Boolean or Number fails on unboxing.
        switch (this.kind) {
            case 0: {
                String firstName = (String) p0;
                o_2.g0("p0", firstName);
                SocialCreateAccountViewModel socialCreateAccountViewModel = (SocialCreateAccountViewModel) this.b;
                socialCreateAccountViewModel.getClass();
                // Kinds 0 to 3 differ only in which of the four text fields receives the string;
                // each passes true as setValue's second argument.
                socialCreateAccountViewModel.firstNameField.setValue(firstName, true);
                return Unit.INSTANCE;
            }
            case 1: {
                String lastName = (String) p0;
                o_2.g0("p0", lastName);
                SocialCreateAccountViewModel socialCreateAccountViewModel2 = (SocialCreateAccountViewModel) this.b;
                socialCreateAccountViewModel2.getClass();
                socialCreateAccountViewModel2.lastNameField.setValue(lastName, true);
                return Unit.INSTANCE;
            }
            case 2: {
                String displayName = (String) p0;
                o_2.g0("p0", displayName);
                SocialCreateAccountViewModel socialCreateAccountViewModel3 = (SocialCreateAccountViewModel) this.b;
                socialCreateAccountViewModel3.getClass();
                socialCreateAccountViewModel3.displayNameField.setValue(displayName, true);
                return Unit.INSTANCE;
            }
            case 3: {
                String email = (String) p0;
                o_2.g0("p0", email);
                SocialCreateAccountViewModel socialCreateAccountViewModel4 = (SocialCreateAccountViewModel) this.b;
                socialCreateAccountViewModel4.getClass();
                socialCreateAccountViewModel4.emailField.setValue(email, true);
                return Unit.INSTANCE;
            }
            case 4: {
                boolean checked = ((Boolean) p0).booleanValue();
                c1_2 mutableStateFlow = c1_2.of(((SocialCreateAccountViewModel) this.b).uiState);
                Object value;
                boolean errorVisible;
                // Each attempt rereads the state, keeps progressOverlayVisible from that read and
                // puts the new value in both checked positions. The loop ends only when j returns
                // true.
                do {
                    value = mutableStateFlow.getValue();
                    SocialTermsOfServiceUiModel termsOfServiceUiModel = (SocialTermsOfServiceUiModel) value;
                    errorVisible = termsOfServiceUiModel.progressOverlayVisible;
                    termsOfServiceUiModel.getClass();
                } while (!mutableStateFlow.j(value, new SocialTermsOfServiceUiModel(checked, errorVisible, checked)));
                return Unit.INSTANCE;
            }
            case 5: {
                String screenName = (String) p0;
                o_2.g0("p0", screenName);
                TroubleSigningInViewModel troubleSigningInViewModel = (TroubleSigningInViewModel) this.b;
                troubleSigningInViewModel.getClass();
                ((AnalyticsBase) troubleSigningInViewModel.dependencies).screenView(screenName);
                return Unit.INSTANCE;
            }
            case 6: {
                String email = (String) p0;
                o_2.g0("p0", email);
                LoginPasswordSocialViewModel loginPasswordSocialViewModel = (LoginPasswordSocialViewModel) this.b;
                loginPasswordSocialViewModel.getClass();
                loginPasswordSocialViewModel.loginFlow.setValue(email, true);
                return Unit.INSTANCE;
            }
            case 7: {
                ((WelcomeViewModel) this.b).setCurrentPage(((Number) p0).intValue());
                return Unit.INSTANCE;
            }
            case 8: {
                Uri url = (Uri) p0;
                o_2.g0("p0", url);
                ((BaseWebViewViewModel) this.b).onUrlChanged(url);
                return Unit.INSTANCE;
            }
            // Kinds 9 and 10 both go through handleUri, which branches on kind again. Its Boolean
            // is returned to the caller unchanged instead of Unit.
            case 9:
                return handleUri((Uri) p0);
            case 10:
                return handleUri((Uri) p0);
            case 11: {
                String screenName = (String) p0;
                o_2.g0("p0", screenName);
                InviteFriendsViewModel inviteFriendsViewModel = (InviteFriendsViewModel) this.b;
                inviteFriendsViewModel.getClass();
                inviteFriendsViewModel.invitationRepository.screenView(screenName);
                return Unit.INSTANCE;
            }
            case 12: {
                SortUiModel sortUiModel = (SortUiModel) p0;
                o_2.g0("p0", sortUiModel);
                NorlaRoViewModel norlaRoViewModel = (NorlaRoViewModel) this.b;
                norlaRoViewModel.getClass();
                c1_2 mutableStateFlow2 = c1_2.of(norlaRoViewModel.state);
                // Rebuilds the whole sort list from the state read in this pass, and retries with
                // a fresh read until j returns true. An entry is selected only when its type
                // equals the chosen type: for items [A selected, B] and a pick whose type is B,
                // the result is [A unselected, B selected]. The chosen model's own selected flag
                // is ignored. If its type is not in the list, nothing ends up selected.
                while (true) {
                    Object value2 = mutableStateFlow2.getValue();
                    Iterable iterable = (Iterable) ((NorlaRoUiModel) value2).items;
                    ArrayList arrayList = new ArrayList(n_2.a1(iterable, 10));
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        SortUiModel sortUiModel2 = (SortUiModel) it.next();
                        SortType sortType = sortUiModel2.type;
                        boolean selected = sortType == sortUiModel.type;
                        o_2.g0("type", sortType);
                        arrayList.add(new SortUiModel(sortType, selected));
                    }
                    if (mutableStateFlow2.j(value2, new NorlaRoUiModel(arrayList))) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 13: {
                String query = (String) p0;
                o_2.g0("p0", query);
                ((UserSearchViewModel) this.b).setQuery(query);
                return Unit.INSTANCE;
            }
            case 14: {
                ConnectionSuggestionUiModel connectionSuggestionUiModel = (ConnectionSuggestionUiModel) p0;
                o_2.g0("p0", connectionSuggestionUiModel);
                ConnectionSuggestionsViewModel connectionSuggestionsViewModel = (ConnectionSuggestionsViewModel) this.b;
                connectionSuggestionsViewModel.getClass();
                // The removal is not done inline. A MoveSuggestionContinuation holding both the
                // view model and the suggestion is handed to o_2.B0, and Unit is returned straight
                // after.
                o_2.B0(connectionSuggestionsViewModel, null, 0, new MoveSuggestionContinuation(connectionSuggestionsViewModel, connectionSuggestionUiModel, null), 3);
                return Unit.INSTANCE;
            }
            case 15: {
                PoolTypeUiModel poolTypeUiModel = (PoolTypeUiModel) p0;
                o_2.g0("p0", poolTypeUiModel);
                CreatePoolViewModel createPoolViewModel = (CreatePoolViewModel) this.b;
                createPoolViewModel.getClass();
                // Kind 15 emits PoolTypeInfoAction carrying only the pool type's id. Kind 16 below
                // sends the whole PoolTypeUiModel inside OpenMoreInfoEvent.
                createPoolViewModel.emitEvent(new PoolTypeInfoAction(poolTypeUiModel.id));
                return Unit.INSTANCE;
            }
            case 16: {
                PoolTypeUiModel poolTypeUiModel2 = (PoolTypeUiModel) p0;
                o_2.g0("p0", poolTypeUiModel2);
                CreatePoolViewModel createPoolViewModel2 = (CreatePoolViewModel) this.b;
                createPoolViewModel2.getClass();
                createPoolViewModel2.emitEvent(new OpenMoreInfoEvent(poolTypeUiModel2));
                return Unit.INSTANCE;
            }
            case 17: {
                // Kinds 17 and 23 share onIndexSelected, which branches on kind: 17 reaches the
                // dashboard tab logic and 23 its default paging branch.
                onIndexSelected(((Number) p0).intValue());
                return Unit.INSTANCE;
            }
            case 18: {
                PoolUiModel poolUiModel = (PoolUiModel) p0;
                o_2.g0("p0", poolUiModel);
                ArchivedPoolsViewModel archivedPoolsViewModel = (ArchivedPoolsViewModel) this.b;
                archivedPoolsViewModel.getClass();
                // Both pool screens emit OpenTorriTroEvent carrying the whole pool: kind 18 here
                // on ArchivedPoolsViewModel, and kind 24 on PoolsViewModel.
                archivedPoolsViewModel.emitEvent(new OpenTorriTroEvent(poolUiModel));
                return Unit.INSTANCE;
            }
            case 19: {
                PoolUiModel poolUiModel2 = (PoolUiModel) p0;
                o_2.g0("p0", poolUiModel2);
                ArchivedPoolsViewModel archivedPoolsViewModel2 = (ArchivedPoolsViewModel) this.b;
                archivedPoolsViewModel2.getClass();
                // Kinds 19 and 28 both emit PoolConfirmAction with the whole pool, each on its own
                // view model.
                archivedPoolsViewModel2.emitEvent(new PoolConfirmAction(poolUiModel2));
                return Unit.INSTANCE;
            }
            case 20: {
                PoolUiModel poolUiModel3 = (PoolUiModel) p0;
                o_2.g0("p0", poolUiModel3);
                ((ArchivedPoolsViewModel) this.b).updateState(new PoolDialogStateUpdater(0, poolUiModel3));
                return Unit.INSTANCE;
            }
            case 21: {
                PoolUiModel poolUiModel4 = (PoolUiModel) p0;
                o_2.g0("p0", poolUiModel4);
                ArchivedPoolsViewModel archivedPoolsViewModel3 = (ArchivedPoolsViewModel) this.b;
                archivedPoolsViewModel3.getClass();
                // A restart event is emitted only when the pool has a membership, that membership
                // has an id, and the pool has a resetPath. If any of these is null, the call does
                // nothing and still returns Unit. Kind 22 applies the same rule on PoolsViewModel.
                PoolMembershipUiModel poolMembershipUiModel = poolUiModel4.membership;
                if (poolMembershipUiModel != null) {
                    Long membershipId = poolMembershipUiModel.id;
                    if (membershipId != null) {
                        long longValue = membershipId.longValue();
                        String resetPath = poolUiModel4.resetPath;
                        if (resetPath != null) {
                            archivedPoolsViewModel3.emitEvent(new PoolRestartAction(longValue, resetPath));
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 22: {
                PoolUiModel poolUiModel5 = (PoolUiModel) p0;
                o_2.g0("p0", poolUiModel5);
                PoolsViewModel poolsViewModel = (PoolsViewModel) this.b;
                poolsViewModel.getClass();
                PoolMembershipUiModel poolMembershipUiModel = poolUiModel5.membership;
                if (poolMembershipUiModel != null) {
                    Long membershipId = poolMembershipUiModel.id;
                    if (membershipId != null) {
                        long longValue = membershipId.longValue();
                        String resetPath = poolUiModel5.resetPath;
                        if (resetPath != null) {
                            poolsViewModel.emitEvent(new PoolRestartAction(longValue, resetPath));
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 23: {
                onIndexSelected(((Number) p0).intValue());
                return Unit.INSTANCE;
            }
            case 24: {
                PoolUiModel poolUiModel6 = (PoolUiModel) p0;
                o_2.g0("p0", poolUiModel6);
                PoolsViewModel poolsViewModel = (PoolsViewModel) this.b;
                poolsViewModel.getClass();
                poolsViewModel.emitEvent(new OpenTorriTroEvent(poolUiModel6));
                return Unit.INSTANCE;
            }
            case 25: {
                PoolUiModel poolUiModel7 = (PoolUiModel) p0;
                o_2.g0("p0", poolUiModel7);
                ((PoolsViewModel) this.b).updateState(new PoolDialogStateUpdater(1, poolUiModel7));
                return Unit.INSTANCE;
            }
            case 26: {
                PoolUiModel poolUiModel8 = (PoolUiModel) p0;
                o_2.g0("p0", poolUiModel8);
                PoolsViewModel poolsViewModel = (PoolsViewModel) this.b;
                poolsViewModel.getClass();
                poolsViewModel.emitEvent(new PelvaTixAction(poolUiModel8.id));
                return Unit.INSTANCE;
            }
            case 27: {
                PoolUiModel poolUiModel9 = (PoolUiModel) p0;
                o_2.g0("p0", poolUiModel9);
                PoolsViewModel poolsViewModel2 = (PoolsViewModel) this.b;
                poolsViewModel2.getClass();
                // Kind 27 emits the same PelvaTixAction with the pool id as kind 26.
                poolsViewModel2.emitEvent(new PelvaTixAction(poolUiModel9.id));
                return Unit.INSTANCE;
            }
            case 28: {
                PoolUiModel poolUiModel10 = (PoolUiModel) p0;
                o_2.g0("p0", poolUiModel10);
                PoolsViewModel poolsViewModel3 = (PoolsViewModel) this.b;
                poolsViewModel3.getClass();
                poolsViewModel3.emitEvent(new PoolConfirmAction(poolUiModel10));
                return Unit.INSTANCE;
            }
            // This branch serves kind 29 and any unlisted value. It casts this.b to
            // PoolsFilterViewModel and passes the sort model to updateState, wrapped in an o0_2
            // built with 24.
            default: {
                app.pools.SortUiModel sortUiModel3 = (app.pools.SortUiModel) p0;
                o_2.g0("p0", sortUiModel3);
                PoolsFilterViewModel poolsFilterViewModel = (PoolsFilterViewModel) this.b;
                poolsFilterViewModel.getClass();
                poolsFilterViewModel.updateState(new o0_2(24, sortUiModel3));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * invoke calls this only for kinds 9 and 10. Every kind other than 9 takes the
     * shouldClearHistory branch.
     */
    public final Boolean handleUri(Uri uri) {
        switch (this.kind) {
            case 9: {
                o_2.g0("p0", uri);
                BaseWebViewViewModel webViewViewModel = (BaseWebViewViewModel) this.b;
                webViewViewModel.getClass();
                // Every kind-9 call logs the full Uri at debug level before routing it.
                Timber.d("Should override url=" + uri);
                // A null path skips the fixed routes and goes straight to handleOtherUrl.
                String path = uri.getPath();
                boolean override;
                if (path != null) {
                    // Switch on the path string, compiled to its hash code.
                    int hashCode = path.hashCode();
                    // The equals check after each hash match keeps a path with a colliding hash
                    // from being taken for a route. Only the exact path /sut/error shows
                    // ErrorScreen, and only /sut/success calls onSuccess; both return true. Any
                    // other path, including one with a trailing slash, returns whatever
                    // handleOtherUrl decides.
                    if (hashCode != -1007082057) {
                        if (hashCode != 1013879996 || !path.equals("/sut/error")) {
                            override = webViewViewModel.handleOtherUrl(uri);
                        } else {
                            webViewViewModel.showError(ErrorScreen.INSTANCE, null);
                            override = true;
                        }
                    } else if (!path.equals("/sut/success")) {
                        override = webViewViewModel.handleOtherUrl(uri);
                    } else {
                        webViewViewModel.onSuccess();
                        override = true;
                    }
                } else {
                    override = webViewViewModel.handleOtherUrl(uri);
                }
                return override;
            }
            default:
                o_2.g0("p0", uri);
                // For kind 10, the Boolean from shouldClearHistory is returned as is.
                return ((BaseWebViewViewModel) this.b).shouldClearHistory(uri);
        }
    }

    /**
     * Index handler for kinds 7, 17 and 23. Kind 23 reaches it only through the default branch,
     * which casts this.b to PoolsViewModel.
     */
    public final void onIndexSelected(int i) {
        Object value;
        switch (this.kind) {
            case 7:
                ((WelcomeViewModel) this.b).setCurrentPage(i);
                break;
            case 17:
                DashboardViewModel dashboardViewModel = (DashboardViewModel) this.b;
                dashboardViewModel.getClass();
                // The index selects the i-th entry of what q_2.L1 returns for the keys of the
                // shared state's tabs map, so key order decides which tab an index means.
                // currentFilter is assigned before the type check, so it changes for every tab.
                dashboardViewModel.currentFilter = (BaseTab) q_2.L1(((DashboardUiModel) dashboardViewModel.sharedUiState.getValue()).tabs.keySet()).get(i);
                // Only a DashboardTab changes uiState. The copy is built with the plus icon, the
                // create-pool content description and true, and is retried on a fresh read until j
                // returns true. Any other tab leaves uiState as it was.
                if (dashboardViewModel.currentFilter instanceof DashboardTab) {
                    c1_2 mutableStateFlow = c1_2.of(dashboardViewModel.uiState);
                    do {
                        value = mutableStateFlow.getValue();
                    } while (!mutableStateFlow.j(value, DashboardUiModel.copy((DashboardUiModel) value, R.drawable.ic_plus, R.string.dashboard_content_description_create_pool, true, false, null, false, 113)));
                }
                // Runs for every index, whatever tab it selects, so any page change dismisses the
                // start-pool coach mark.
                dashboardViewModel.dismissStartPoolCoachMark();
                break;
            default:
                ((PagingLoadState) ((PoolsViewModel) this.b).refreshState.stateFlow.getValue()).getOnDistanceToEndChanged().invoke(Integer.valueOf(i));
                break;
        }
    }

    /**
     * Mirrors invoke's pool kinds 18 to 28 for callers that already hold a PoolUiModel. Kind 23
     * and any unlisted kind fall to the default, which casts this.b to PoolsViewModel and emits
     * PoolConfirmAction, as kind 28 does.
     */
    public final void onPoolAction(PoolUiModel p0) {
        switch (this.kind) {
            case 18:
                o_2.g0("p0", p0);
                ArchivedPoolsViewModel archivedPoolsViewModel = (ArchivedPoolsViewModel) this.b;
                archivedPoolsViewModel.getClass();
                archivedPoolsViewModel.emitEvent(new OpenTorriTroEvent(p0));
                break;
            case 19:
                o_2.g0("p0", p0);
                ArchivedPoolsViewModel archivedPoolsViewModel2 = (ArchivedPoolsViewModel) this.b;
                archivedPoolsViewModel2.getClass();
                archivedPoolsViewModel2.emitEvent(new PoolConfirmAction(p0));
                break;
            case 20:
                o_2.g0("p0", p0);
                ((ArchivedPoolsViewModel) this.b).updateState(new PoolDialogStateUpdater(0, p0));
                break;
            case 21:
                o_2.g0("p0", p0);
                ArchivedPoolsViewModel archivedPoolsViewModel3 = (ArchivedPoolsViewModel) this.b;
                archivedPoolsViewModel3.getClass();
                // Same guard as in invoke: no event is emitted unless the membership, its id and
                // the resetPath are all non-null.
                PoolMembershipUiModel poolMembershipUiModel = p0.membership;
                if (poolMembershipUiModel != null) {
                    Long membershipId = poolMembershipUiModel.id;
                    if (membershipId != null) {
                        long longValue = membershipId.longValue();
                        String resetPath = p0.resetPath;
                        if (resetPath != null) {
                            archivedPoolsViewModel3.emitEvent(new PoolRestartAction(longValue, resetPath));
                        }
                    }
                }
                break;
            case 22:
                o_2.g0("p0", p0);
                PoolsViewModel poolsViewModel5 = (PoolsViewModel) this.b;
                poolsViewModel5.getClass();
                PoolMembershipUiModel poolMembership = p0.membership;
                if (poolMembership != null) {
                    Long poolMembershipId = poolMembership.id;
                    if (poolMembershipId != null) {
                        long poolMembershipIdValue = poolMembershipId.longValue();
                        String poolResetPath = p0.resetPath;
                        if (poolResetPath != null) {
                            poolsViewModel5.emitEvent(new PoolRestartAction(poolMembershipIdValue, poolResetPath));
                        }
                    }
                }
                break;
            case 24:
                o_2.g0("p0", p0);
                PoolsViewModel poolsViewModel6 = (PoolsViewModel) this.b;
                poolsViewModel6.getClass();
                poolsViewModel6.emitEvent(new OpenTorriTroEvent(p0));
                break;
            case 25:
                o_2.g0("p0", p0);
                ((PoolsViewModel) this.b).updateState(new PoolDialogStateUpdater(1, p0));
                break;
            case 26:
                o_2.g0("p0", p0);
                PoolsViewModel poolsViewModel = (PoolsViewModel) this.b;
                poolsViewModel.getClass();
                poolsViewModel.emitEvent(new PelvaTixAction(p0.id));
                break;
            case 27:
                o_2.g0("p0", p0);
                PoolsViewModel poolsViewModel2 = (PoolsViewModel) this.b;
                poolsViewModel2.getClass();
                poolsViewModel2.emitEvent(new PelvaTixAction(p0.id));
                break;
            case 28:
                o_2.g0("p0", p0);
                PoolsViewModel poolsViewModel3 = (PoolsViewModel) this.b;
                poolsViewModel3.getClass();
                poolsViewModel3.emitEvent(new PoolConfirmAction(p0));
                break;
            default:
                o_2.g0("p0", p0);
                PoolsViewModel poolsViewModel4 = (PoolsViewModel) this.b;
                poolsViewModel4.getClass();
                poolsViewModel4.emitEvent(new PoolConfirmAction(p0));
                break;
        }
    }

    /**
     * Kind 15 sends only the id in PoolTypeInfoAction. Every other kind, kind 16 included, sends
     * the whole model in OpenMoreInfoEvent.
     */
    public final void onPoolTypeAction(PoolTypeUiModel p0) {
        switch (this.kind) {
            case 15:
                o_2.g0("p0", p0);
                CreatePoolViewModel createPoolViewModel = (CreatePoolViewModel) this.b;
                createPoolViewModel.getClass();
                createPoolViewModel.emitEvent(new PoolTypeInfoAction(p0.id));
                break;
            default:
                o_2.g0("p0", p0);
                CreatePoolViewModel createPoolViewModel2 = (CreatePoolViewModel) this.b;
                createPoolViewModel2.getClass();
                createPoolViewModel2.emitEvent(new OpenMoreInfoEvent(p0));
                break;
        }
    }

    /**
     * Text handler for the String kinds. Unlike invoke, it calls o_2.g0 once before the switch, so
     * every kind runs it first.
     */
    public final void onTextChanged(String p0) {
        o_2.g0("p0", p0);
        switch (this.kind) {
            case 0:
                SocialCreateAccountViewModel socialCreateAccountViewModel = (SocialCreateAccountViewModel) this.b;
                socialCreateAccountViewModel.getClass();
                socialCreateAccountViewModel.firstNameField.setValue(p0, true);
                break;
            case 1:
                SocialCreateAccountViewModel socialCreateAccountViewModel2 = (SocialCreateAccountViewModel) this.b;
                socialCreateAccountViewModel2.getClass();
                socialCreateAccountViewModel2.lastNameField.setValue(p0, true);
                break;
            case 2:
                SocialCreateAccountViewModel socialCreateAccountViewModel3 = (SocialCreateAccountViewModel) this.b;
                socialCreateAccountViewModel3.getClass();
                socialCreateAccountViewModel3.displayNameField.setValue(p0, true);
                break;
            case 3:
                SocialCreateAccountViewModel socialCreateAccountViewModel4 = (SocialCreateAccountViewModel) this.b;
                socialCreateAccountViewModel4.getClass();
                socialCreateAccountViewModel4.emailField.setValue(p0, true);
                break;
            // Every kind without its own case lands in this group and casts this.b to
            // UserSearchViewModel. This is the same setQuery call that kind 13 makes below.
            case 4:
            case 7:
            case 8:
            case 9:
            case 10:
            case 12:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            default:
                ((UserSearchViewModel) this.b).setQuery(p0);
                break;
            // Kinds 5 and 11 change no state: they pass the text on as a screen name, through
            // dependencies for 5 and through invitationRepository for 11.
            case 5:
                TroubleSigningInViewModel troubleSigningInViewModel = (TroubleSigningInViewModel) this.b;
                troubleSigningInViewModel.getClass();
                ((AnalyticsBase) troubleSigningInViewModel.dependencies).screenView(p0);
                break;
            case 6:
                LoginPasswordSocialViewModel loginPasswordSocialViewModel = (LoginPasswordSocialViewModel) this.b;
                loginPasswordSocialViewModel.getClass();
                loginPasswordSocialViewModel.loginFlow.setValue(p0, true);
                break;
            case 11:
                InviteFriendsViewModel inviteFriendsViewModel = (InviteFriendsViewModel) this.b;
                inviteFriendsViewModel.getClass();
                inviteFriendsViewModel.invitationRepository.screenView(p0);
                break;
            case 13:
                ((UserSearchViewModel) this.b).setQuery(p0);
                break;
        }
    }
}
