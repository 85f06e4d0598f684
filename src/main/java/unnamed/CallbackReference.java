/*
 * Routes thirty single-argument callback kinds, numbered 0 to 29, through one class, with the kind
 * fixed at construction. The constructor maps the kind through callbackFor to the owner, name,
 * signature and flags handed to BoundFunctionRef. invoke then switches on the same kind to run the
 * matching behaviour against the bound receiver. Most string callbacks go through dispatchText,
 * and the two boundary kinds go through boundaryAt. Key input, pull distance, login launches and
 * state-flow updates are handled inline in invoke. The receiver must have the type its kind
 * expects, because each branch casts it and a mismatch fails with ClassCastException.
 */
package unnamed;

import tracking.AnalyticsBase;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import com.garvonor.runyourpool.authentication.ui.AuthenticationViewModel;
import com.garvonor.runyourpool.authentication.ui.forgotpassword.ForgotPasswordViewModel;
import com.garvonor.runyourpool.authentication.ui.forgotpassword.root.ForgotPasswordRootViewModel;
import com.garvonor.runyourpool.authentication.ui.intro.IntroViewModel;
import com.garvonor.runyourpool.authentication.ui.legacyupdateaccount.LorvoRioAccountViewModel;
import app.auth.state.AccountUiModel;
import app.auth.state.CountryCodeUiModel;
import app.auth.state.TermsOfServiceUiModel;
import com.garvonor.runyourpool.authentication.ui.resetpassword.ResetPasswordViewModel;
import com.garvonor.runyourpool.authentication.ui.signin.SignInViewModel;
import com.garvonor.runyourpool.authentication.ui.signin.UsernameSignInViewModel;
import com.garvonor.runyourpool.authentication.ui.signup.EmailSignUpViewModel;
import com.garvonor.runyourpool.torritro.ui.leaderboard.weekly.WeeklyLeaderboardViewModel;
import app.viewstate.DataState;
import app.viewstate.ErrorState;
import app.viewstate.ResultState;

import com.google.gson.internal.o_2;

import common.VoidResult;

import editing.CommitText;
import editing.FieldValue;
import editing.OffsetMap;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.functions.Function1;

import app.screens.FacebookLogin;
import app.screens.GoogleLogin;
import app.screens.SutLoginJob;
import app.screens.TwitterLogin;

import keyinput.KeyEventTypes;
import keyinput.KeyEventWrapper;

import keymap.KeyMapping;
import keymap.TextInputLambda;

import pool2.WeeklyLeaderboardUiModel;

import mathutil.FloatRanges;

import packing.PackedMath;

import app.motion.AnimationController;

import references.BooleanHolder;
import references.BoundFunctionRef;

import selection.PreparedSelection;
import selection.PreparedSelectionState;

import signup.flow.CheckPhoneAvailability;

import auth.model.FacebookToken;
import auth.model.GoogleToken;

import kotlin.text.StringsKt;

import textinput.DeadKeyCombiner;
import textinput.KeyCommand;
import textinput.LayoutProxy;
import textinput.ParagraphBoundaries;
import textinput.TextKeyInput;
import textinput.UndoHistory;

import textlayout.LayoutResult;
import textlayout.PackedRange;
import textlayout.StyledText;

// Bound one-argument callable references; callbackKind selects the target member.
public final class CallbackReference extends BoundFunctionRef implements Function1 {
    /**
     * Set once per instance and read by every switch here, so a number must mean the same target
     * in callbackFor, dispatchText, boundaryAt and invoke, or calls reach a different member than
     * the one described to the super constructor.
     */
    public final int callbackKind;

    // Owner, name, signature and flags of the referenced member.
    private static final class Callback {
        /**
         * Holds the four values the super constructor needs, so they can be computed once before
         * the super call and read field by field.
         */
        final Class<?> owner;
        final String name;
        final String signature;
        final int flags;

        Callback(Class<?> owner, String name, String signature, int flags) {
            this.owner = owner;
            this.name = name;
            this.signature = signature;
            this.flags = flags;
        }
    }

    /**
     * Each call builds a fresh Callback. Kind 0, and any number outside 1 to 29, falls to the
     * default case, which describes the weekly leaderboard page callback that invoke runs as case
     * 0. Kinds 8 and 9 describe the same member. Only kind 2 passes flags 1; every other kind
     * passes 0.
     */
    private static Callback callbackFor(int kind) {
        switch (kind) {
            case 1:
                // The signature strings are passed unchanged to BoundFunctionRef; nothing in this
                // class reads or parses them.
                return new Callback(TextKeyInput.class, "process", "process-ZmokQxo(Landroid/view/KeyEvent;)Z", 0);
            case 2:
                return new Callback(ParagraphBoundaries.class, "getParagraphBoundary",
                        "getParagraphBoundary(Ljava/lang/CharSequence;I)J", 1);
            case 3:
                return new Callback(LayoutResult.class, "getWordBoundary", "getWordBoundary--jx7JFs(I)J", 0);
            case 4:
                return new Callback(AnimationController.class, "onPull", "onPull$material_release(F)F", 0);
            case 5:
                return new Callback(AuthenticationViewModel.class, "screenView", "screenView(Ljava/lang/String;)V", 0);
            case 6:
                return new Callback(ForgotPasswordViewModel.class, "screenView", "screenView(Ljava/lang/String;)V", 0);
            case 7:
                return new Callback(ForgotPasswordRootViewModel.class, "onEmailChanged",
                        "onEmailChanged(Ljava/lang/String;)V", 0);
            case 8:
                return new Callback(IntroViewModel.class, "authenticate", "authenticate(Ljava/lang/String;)V", 0);
            case 9:
                return new Callback(IntroViewModel.class, "authenticate", "authenticate(Ljava/lang/String;)V", 0);
            case 10:
                return new Callback(IntroViewModel.class, "facebookAuthenticated",
                        "facebookAuthenticated-G2mJqEo(Ljava/lang/String;)V", 0);
            case 11:
                return new Callback(IntroViewModel.class, "googleAuthenticated",
                        "googleAuthenticated-eGBVh1Y(Ljava/lang/String;)V", 0);
            case 12:
                return new Callback(IntroViewModel.class, "twitterAuthenticated",
                        "twitterAuthenticated(Lcom/garvonor/shared/base/arch/Result;)V", 0);
            case 13:
                return new Callback(LorvoRioAccountViewModel.class, "onDisplayNameChanged",
                        "onDisplayNameChanged(Ljava/lang/String;)V", 0);
            case 14:
                return new Callback(LorvoRioAccountViewModel.class, "onEmailChanged",
                        "onEmailChanged(Ljava/lang/String;)V", 0);
            case 15:
                return new Callback(ResetPasswordViewModel.class, "onPasswordChanged",
                        "onPasswordChanged(Ljava/lang/String;)V", 0);
            case 16:
                return new Callback(ResetPasswordViewModel.class, "onConfirmPasswordChanged",
                        "onConfirmPasswordChanged(Ljava/lang/String;)V", 0);
            case 17:
                return new Callback(SignInViewModel.class, "onEmailChanged", "onEmailChanged(Ljava/lang/String;)V", 0);
            case 18:
                return new Callback(SignInViewModel.class, "onPasswordChanged",
                        "onPasswordChanged(Ljava/lang/String;)V", 0);
            case 19:
                return new Callback(UsernameSignInViewModel.class, "onUsernameChanged",
                        "onUsernameChanged(Ljava/lang/String;)V", 0);
            case 20:
                return new Callback(UsernameSignInViewModel.class, "onPasswordChanged",
                        "onPasswordChanged(Ljava/lang/String;)V", 0);
            case 21:
                return new Callback(EmailSignUpViewModel.class, "onPhoneNumberChanged",
                        "onPhoneNumberChanged(Ljava/lang/String;)V", 0);
            case 22:
                return new Callback(EmailSignUpViewModel.class, "onTermsOfServiceCheckChanged",
                        "onTermsOfServiceCheckChanged(Z)V", 0);
            case 23:
                return new Callback(EmailSignUpViewModel.class, "onEmailChanged",
                        "onEmailChanged(Ljava/lang/String;)V", 0);
            case 24:
                return new Callback(EmailSignUpViewModel.class, "onPasswordChanged",
                        "onPasswordChanged(Ljava/lang/String;)V", 0);
            case 25:
                return new Callback(EmailSignUpViewModel.class, "onConfirmPasswordChanged",
                        "onConfirmPasswordChanged(Ljava/lang/String;)V", 0);
            case 26:
                return new Callback(EmailSignUpViewModel.class, "onFirstNameChanged",
                        "onFirstNameChanged(Ljava/lang/String;)V", 0);
            case 27:
                return new Callback(EmailSignUpViewModel.class, "onLastNameChanged",
                        "onLastNameChanged(Ljava/lang/String;)V", 0);
            case 28:
                return new Callback(EmailSignUpViewModel.class, "onDisplayNameChanged",
                        "onDisplayNameChanged(Ljava/lang/String;)V", 0);
            case 29:
                return new Callback(EmailSignUpViewModel.class, "onCountryCodeChanged",
                        "onCountryCodeChanged(Lcom/garvonor/runyourpool/authentication/ui/model/CountryCodeUiModel;)V",
                        0);
            default:
                return new Callback(WeeklyLeaderboardViewModel.class, "onPageChanged", "onPageChanged(I)V", 0);
        }
    }

    /**
     * Delegates through the private constructor because the super call must be the first
     * statement. Passing the callbackFor result as an argument lets one lookup feed all four super
     * arguments.
     */
    public CallbackReference(int kind, Object receiver) {
        this(kind, receiver, callbackFor(kind));
    }

    private CallbackReference(int kind, Object receiver, Callback callback) {
        // The leading 1 and the Callback's values go straight to BoundFunctionRef; the kind itself
        // is kept only in callbackKind.
        super(1, receiver, callback.owner, callback.name, callback.signature, callback.flags);
        this.callbackKind = kind;
    }

    // Forwards a text value to the bound view model.
    public final void dispatchText(String p0) {
        // Each branch first passes p0 to o_2.g0, then casts the receiver to the view model its
        // kind expects. Kinds 5 and 6 only record a screen through a tracker, and the field kinds
        // call update with true as the second argument. Any kind without its own case runs the
        // default branch, so only the listed kinds and 28 belong here.
        switch (callbackKind) {
            case 5:
                o_2.g0("p0", p0);
                AuthenticationViewModel m = (AuthenticationViewModel) receiver;
                ((AnalyticsBase) m.eventTracker).trackScreen(p0);
                break;
            case 6:
                o_2.g0("p0", p0);
                ForgotPasswordViewModel m7 = (ForgotPasswordViewModel) receiver;
                ((AnalyticsBase) m7.analyticsTracker).trackScreen(p0);
                break;
            case 7:
                o_2.g0("p0", p0);
                ForgotPasswordRootViewModel fp = (ForgotPasswordRootViewModel) receiver;
                // Field kinds change nothing but the named field through its update call; no other
                // view model state is touched in this class.
                fp.emailField.update(p0, true);
                break;
            case 8:
                o_2.g0("p0", p0);
                IntroViewModel m8 = (IntroViewModel) receiver;
                // Loading is set before o_2.B0 receives the SutLoginJob, so the flag is already on
                // when the job is handed off. Kinds 8 and 9 run identical code.
                m8.setLoading(true);
                o_2.B0(m8, null, 0, new SutLoginJob(m8, p0, null), 3);
                break;
            case 9:
                o_2.g0("p0", p0);
                IntroViewModel m9 = (IntroViewModel) receiver;
                m9.setLoading(true);
                o_2.B0(m9, null, 0, new SutLoginJob(m9, p0, null), 3);
                break;
            case 13:
                o_2.g0("p0", p0);
                ((LorvoRioAccountViewModel) receiver).firstField.update(p0, true);
                break;
            case 14:
                o_2.g0("p0", p0);
                ((LorvoRioAccountViewModel) receiver).secondField.update(p0, true);
                break;
            case 15:
                o_2.g0("p0", p0);
                ((ResetPasswordViewModel) receiver).newPasswordField.update(p0, true);
                break;
            case 16:
                o_2.g0("p0", p0);
                ((ResetPasswordViewModel) receiver).confirmPasswordField.update(p0, true);
                break;
            case 17:
                o_2.g0("p0", p0);
                ((SignInViewModel) receiver).emailField.update(p0, true);
                break;
            case 18:
                o_2.g0("p0", p0);
                ((SignInViewModel) receiver).passwordField.update(p0, true);
                break;
            case 19:
                o_2.g0("p0", p0);
                ((UsernameSignInViewModel) receiver).emailField.update(p0, true);
                break;
            case 20:
                o_2.g0("p0", p0);
                ((UsernameSignInViewModel) receiver).passwordField.update(p0, true);
                break;
            case 21:
                o_2.g0("p0", p0);
                ((EmailSignUpViewModel) receiver).phoneField.update(p0, true);
                break;
            case 23:
                o_2.g0("p0", p0);
                ((EmailSignUpViewModel) receiver).emailField.update(p0, true);
                break;
            case 24:
                o_2.g0("p0", p0);
                ((EmailSignUpViewModel) receiver).passwordField.update(p0, true);
                break;
            case 25:
                o_2.g0("p0", p0);
                ((EmailSignUpViewModel) receiver).confirmPasswordField.update(p0, true);
                break;
            case 26:
                o_2.g0("p0", p0);
                ((EmailSignUpViewModel) receiver).firstNameField.update(p0, true);
                break;
            case 27:
                o_2.g0("p0", p0);
                ((EmailSignUpViewModel) receiver).lastNameField.update(p0, true);
                break;
            // Kind 28 has no case of its own and lands here, like any other kind not listed above.
            default:  // 28  onDisplayNameChanged
                o_2.g0("p0", p0);
                ((EmailSignUpViewModel) receiver).displayNameField.update(p0, true);
                break;
        }
    }

    // Returns the packed start/end of the paragraph (kind 2) or word (kind 3) around index.
    public final long boundaryAt(int index) {
        // Kind 2 treats the receiver itself as the text and scans it. Every other kind treats the
        // receiver as a LayoutResult and asks it for the word boundary.
        switch (callbackKind) {
            case 2: {
                CharSequence text = (CharSequence) receiver;
                o_2.g0("<this>", text);
                // The scan starts one before index and steps back until the preceding character is
                // a newline or position 0 is reached. Example: for "ab\ncd" and index 4, start is
                // 3, charAt(2) is '\n', so start stays 3. For index 2, start steps from 1 to 0.
                int start = index - 1;
                while (true) {
                    if (start > 0 && text.charAt(start - 1) != '\n') {
                        start--;
                    } else {
                        break;
                    }
                }
                // Needed for index 0, where start begins at -1. The loop exits at once because
                // start > 0 fails, and this clamps start to 0.
                if (start < 0) {
                    start = 0;
                }
                // The end comes from ParagraphBoundaries.findParagraphEnd and is packed with start
                // into one long by PackedMath.packRange.
                return PackedMath.packRange(start, ParagraphBoundaries.findParagraphEnd(index, text));
            }
            default:  // 3  getWordBoundary
                LayoutResult layout = (LayoutResult) receiver;
                return layout.getWordBoundary(index);
        }
    }

    @Override
    public final Object invoke(Object p0) {
        // Callbacks without a value return VoidResult.INSTANCE. Key handling returns a Boolean,
        // the boundary kinds a PackedRange, and the pull kind a Float.
        switch (callbackKind) {
            case 0: {
                int page = ((Number) p0).intValue();
                WeeklyLeaderboardViewModel weeklyLeaderboard = (WeeklyLeaderboardViewModel) receiver;
                // p0 is the page number. The loop reads the state, builds a copy carrying the page
                // and retries until compareAndSet succeeds, so a write from another thread in
                // between is not lost.
                MutableStateFlow flow = weeklyLeaderboard.state;
                while (true) {
                    Object current = flow.getValue();
                    WeeklyLeaderboardUiModel cur = (WeeklyLeaderboardUiModel) current;
                    // A null state is swapped for null, so the loop still ends and no model is
                    // created from nothing.
                    WeeklyLeaderboardUiModel next = cur != null
                            ? WeeklyLeaderboardUiModel.copy$default(cur, null, page, 13)
                            : null;
                    if (flow.compareAndSet(current, next)) break;
                }
                return VoidResult.INSTANCE;
            }
            case 1: {
                KeyEvent event = ((KeyEventWrapper) p0).nativeEvent;
                o_2.g0("p0", event);
                TextKeyInput input = (TextKeyInput) receiver;
                boolean handled = false;
                CommitText commit;
                // Only key-down events (action 0) that yield a character build a commit. Every
                // other event can reach only the key-mapping branch below.
                if (event.getAction() == 0 && event.getUnicodeChar() != 0) {
                    DeadKeyCombiner combiner = input.keyCombiner;
                    int unicodeChar = event.getUnicodeChar();
                    Integer codePoint;
                    // Android marks dead keys with this top bit
                    // (KeyCharacterMap.COMBINING_ACCENT). The masked accent is stored on the
                    // shared combiner, and this event commits nothing.
                    if ((0x80000000 & unicodeChar) != 0) {
                        // Dead key: remember it and combine it with the next character.
                        combiner.deadKeyCode = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        // A pending accent is cleared here even when combining fails. getDeadChar
                        // returns 0 when the pair does not combine; the plain character is then
                        // committed and the accent dropped. Example: a pending acute accent
                        // followed by 'e' commits 'é'.
                        Integer deadKey = combiner.deadKeyCode;
                        if (deadKey != null) {
                            combiner.deadKeyCode = null;
                            codePoint = KeyCharacterMap.getDeadChar(deadKey, unicodeChar);
                            if (codePoint.intValue() == 0) {
                                codePoint = null;
                            }
                            if (codePoint == null) {
                                codePoint = unicodeChar;
                            }
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        // appendCodePoint writes two chars for code points above the Basic
                        // Multilingual Plane, so typed may have length 1 or 2.
                        String typed = new StringBuilder().appendCodePoint(codePoint).toString();
                        commit = new CommitText(typed, 1);
                    } else {
                        commit = null;
                    }
                } else {
                    commit = null;
                }
                PreparedSelectionState selectionState = input.preparedSelectionState;
                boolean editable = input.editable;
                // A commit on a non-editable field changes nothing and leaves handled false.
                // Because the branch below is an else-if, such an event is never mapped to a
                // command either. After an applied commit, cachedX is reset.
                if (commit != null) {
                    if (editable) {
                        input.apply(PackedMath.listOfOne(commit));
                        selectionState.cachedX = null;
                        handled = true;
                    }
                } else if (KeyEventTypes.typeOf(event) == 2) {
                    KeyCommand command = ((KeyMapping) input.keyMapping).map(event);
                    // A command that edits text is skipped on a non-editable field, while one that
                    // does not edit text still runs.
                    if (command != null && (!command.editsText || editable)) {
                        // consumed starts true and is handed to the action. handled takes whatever
                        // it holds after the action has run.
                        BooleanHolder consumed = new BooleanHolder();
                        consumed.value = true;
                        TextInputLambda action = new TextInputLambda(14, command, input, consumed);
                        LayoutProxy layout = input.state.getLayoutProxy();
                        OffsetMap offsetMap = input.offsetMapping;
                        FieldValue value = input.value;
                        // The action works on a PreparedSelection built from the current value,
                        // offset mapping, layout and shared selection state. Its results are read
                        // back from prepared rather than from input.value.
                        PreparedSelection prepared = new PreparedSelection(value, offsetMap, layout, selectionState);
                        action.invoke(prepared);
                        boolean sameSelection = PackedRange.sameRange(prepared.selection, value.selection);
                        StyledText text = prepared.annotatedText;
                        // onValueChange fires only when the selection range moved or o_2.W returns
                        // false for the new and old text. Otherwise no value is emitted.
                        if (!sameSelection || !o_2.W(text, value.text)) {
                            long selectionRange = prepared.selection;
                            // The emitted value is copied from prepared.originalValue with the
                            // edited text and selection; the trailing 4 is passed as it stands.
                            FieldValue updated = FieldValue.copyWith(prepared.originalValue, text, selectionRange, 4);
                            input.onValueChange.invoke(updated);
                        }
                        UndoHistory undo = input.undoManager;
                        // undoManager may be null. When present, its forceNextSnapshot is set
                        // after every mapped command that runs, whether or not a value was
                        // emitted.
                        if (undo != null) {
                            undo.forceNextSnapshot = true;
                        }
                        handled = consumed.value;
                    }
                }
                return handled;
            }
            case 2: {
                // Kinds 2 and 3 share boundaryAt, which chooses the scan or the layout lookup, and
                // the long it returns is wrapped in a PackedRange.
                long packed = boundaryAt(((Number) p0).intValue());
                return new PackedRange(packed);
            }
            case 3: {
                long packed = boundaryAt(((Number) p0).intValue());
                return new PackedRange(packed);
            }
            case 4: {
                float delta = ((Number) p0).floatValue();
                AnimationController pullState = (AnimationController) receiver;
                boolean refreshing = pullState.isRefreshing();
                float consumed = 0.0F;
                // While refreshing, neither state is written and 0 is returned, so the whole delta
                // is left unconsumed.
                if (!refreshing) {
                    float pulled = pullState.getDistancePulled() + delta;
                    if (pulled < 0.0F) {
                        // The distance never goes below 0, so the consumed amount can be smaller
                        // than delta. Example: distance 30 with delta -50 clamps pulled to 0 and
                        // returns -30.
                        pulled = 0.0F;
                    }
                    consumed = pulled - pullState.getDistancePulled();
                    pullState.distancePulledState.setValue(pulled);
                    float offset;
                    // Up to the threshold, the offset follows the adjusted distance. Beyond it the
                    // offset eases off. Example with threshold 100 and adjusted distance 150:
                    // ratio 0.5, tension 0.5 - 0.25/4 = 0.4375, offset 143.75. From an adjusted
                    // distance of 300 the ratio caps at 2, tension is 1 and the offset is 200, so
                    // for a positive threshold it never exceeds twice the threshold.
                    if (pullState.getAdjustedDistancePulled() <= pullState.getThreshold()) {
                        offset = pullState.getAdjustedDistancePulled();
                    } else {
                        float pullRatio = FloatRanges.coerceIn(
                                Math.abs(pullState.getAdjustedDistancePulled() / pullState.getThreshold()) - 1.0F,
                                0.0F, 2.0F);
                        float tension = pullRatio - (float) Math.pow(pullRatio, 2) / 4;
                        offset = pullState.getThreshold() * tension + pullState.getThreshold();
                    }
                    // positionState is written only on this non-refreshing path, after
                    // distancePulledState, so both reflect the same pull.
                    pullState.positionState.setValue(offset);
                }
                return consumed;
            }
            case 5: {
                // Kinds 5 to 9 cast p0 to String and hand it to dispatchText, which does the
                // receiver-specific work.
                dispatchText((String) p0);
                return VoidResult.INSTANCE;
            }
            case 6: {
                dispatchText((String) p0);
                return VoidResult.INSTANCE;
            }
            case 7: {
                dispatchText((String) p0);
                return VoidResult.INSTANCE;
            }
            case 8: {
                dispatchText((String) p0);
                return VoidResult.INSTANCE;
            }
            case 9: {
                dispatchText((String) p0);
                return VoidResult.INSTANCE;
            }
            case 10: {
                // Token logins unwrap the token's value, pass it to o_2.g0, set loading and then
                // hand the matching login job to o_2.B0, in the same order as kinds 8 and 9.
                String value = ((FacebookToken) p0).value;
                o_2.g0("p0", value);
                IntroViewModel m10 = (IntroViewModel) receiver;
                m10.setLoading(true);
                o_2.B0(m10, null, 0, new FacebookLogin(m10, value, null), 3);
                return VoidResult.INSTANCE;
            }
            case 11: {
                String value = ((GoogleToken) p0).value;
                o_2.g0("p0", value);
                IntroViewModel g = (IntroViewModel) receiver;
                g.setLoading(true);
                o_2.B0(g, null, 0, new GoogleLogin(g, value, null), 3);
                return VoidResult.INSTANCE;
            }
            case 12: {
                // A DataState launches TwitterLogin with its value cast to String. An ErrorState
                // goes to handleError. Any other ResultState does nothing, and all three return
                // VoidResult.
                ResultState r = (ResultState) p0;
                o_2.g0("p0", r);
                IntroViewModel q = (IntroViewModel) receiver;
                DataState d = r instanceof DataState
                        ? (DataState) r : null;
                if (d != null) {
                    String token = (String) d.value;
                    q.setLoading(true);
                    o_2.B0(q, null, 0, new TwitterLogin(q, token, null), 3);
                }
                ErrorState e = r instanceof ErrorState
                        ? (ErrorState) r : null;
                if (e != null) q.handleError(e.error);
                return VoidResult.INSTANCE;
            }
            // Kinds 13 to 21 pass their String straight to dispatchText, which updates the
            // matching field.
            case 13: dispatchText((String) p0);
                return VoidResult.INSTANCE;
            case 14: dispatchText((String) p0);
                return VoidResult.INSTANCE;
            case 15: dispatchText((String) p0);
                return VoidResult.INSTANCE;
            case 16: dispatchText((String) p0);
                return VoidResult.INSTANCE;
            case 17: dispatchText((String) p0);
                return VoidResult.INSTANCE;
            case 18: dispatchText((String) p0);
                return VoidResult.INSTANCE;
            case 19: dispatchText((String) p0);
                return VoidResult.INSTANCE;
            case 20: dispatchText((String) p0);
                return VoidResult.INSTANCE;
            case 21: dispatchText((String) p0);
                return VoidResult.INSTANCE;
            case 22: {
                // The unboxed flag goes into the first and third constructor arguments, while
                // progressOverlayVisible is carried over from the value just read. The loop
                // retries until no other writer changed the state in between.
                boolean accepted = (Boolean) p0;
                MutableStateFlow loadingState = ((EmailSignUpViewModel) receiver).loadingState;
                Object current;
                boolean progressOverlayVisible;
                do {
                    current = loadingState.getValue();
                    TermsOfServiceUiModel terms = (TermsOfServiceUiModel) current;
                    progressOverlayVisible = terms.progressOverlayVisible;
                } while (!loadingState.compareAndSet(current,
                        new TermsOfServiceUiModel(accepted, progressOverlayVisible, accepted)));
                return VoidResult.INSTANCE;
            }
            case 23: {
                // Kinds 23 to 28 reuse dispatchText. Kind 28 reaches it through that method's
                // default branch.
                dispatchText((String) p0);
                return VoidResult.INSTANCE;
            }
            case 24: {
                dispatchText((String) p0);
                return VoidResult.INSTANCE;
            }
            case 25: {
                dispatchText((String) p0);
                return VoidResult.INSTANCE;
            }
            case 26: {
                dispatchText((String) p0);
                return VoidResult.INSTANCE;
            }
            case 27: {
                dispatchText((String) p0);
                return VoidResult.INSTANCE;
            }
            case 28: {
                dispatchText((String) p0);
                return VoidResult.INSTANCE;
            }
            default: {  // 29  onCountryCodeChanged
                // The country code model is passed to o_2.g0 before the state is touched.
                CountryCodeUiModel p = (CountryCodeUiModel) p0;
                o_2.g0("p0", p);
                EmailSignUpViewModel m = (EmailSignUpViewModel) receiver;
                MutableStateFlow uiState;
                Object current;
                do {
                    // The loop builds a copy of the current AccountUiModel that carries p and
                    // retries until compareAndSet succeeds, so the new code is applied on top of
                    // the latest value.
                    uiState = m.uiState;
                    current = uiState.getValue();
                } while (!uiState.compareAndSet(current,
                        AccountUiModel.copy((AccountUiModel) current, null, null, null, null, null, null, p, null,
                                null, false, false, false, false, null, 16319)));
                // Re-check the phone number once the country code changed.
                if (!StringsKt.isBlank(((AccountUiModel) uiState.getValue()).phoneNumber)
                        && ((AccountUiModel) uiState.getValue()).phoneNumberValid) {
                    // The condition reads the state after the swap, so it may already include
                    // changes from other writers. A check starts only for a non-blank phone number
                    // already marked valid, and the new job reference replaces whatever
                    // pendingLaunchResult held.
                    m.pendingLaunchResult = o_2.B0(m, null, 0, new CheckPhoneAvailability(m, null), 3);
                }
                // The return value is the same whether or not the phone check was started.
                return VoidResult.INSTANCE;
            }
        }
    }
}
