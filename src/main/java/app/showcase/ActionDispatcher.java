/*
 * Packs many small Android and Compose callbacks into one object. The int kind, chosen at
 * construction, selects a branch in each interface method, and payload is cast to whatever that
 * branch needs. onApplyInsets adjusts window insets for a content view, a CoordinatorLayout or a
 * bottom sheet dialog. mapKeyEvent turns key events into text-editing commands. onFailure and
 * onActivityResult route errors and activity results to continuations, completable results and
 * activities, onChanged forwards observed values, and getItem supplies animation specs. A payload
 * of the wrong type for its kind fails with ClassCastException at the branch's cast.
 */
package app.showcase;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowInsets;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import coordinator.CoordinatorLayout;
import androidx.lifecycle.Observer;

import actions.EventBusHost;

import animation.SpecProvider;
import animation.SpringValueSpec;
import animation.ValueSpec;
import animation.ValueVector;

import androidx.compose.runtime.MutableState;
import app.auth.screens.SaveableRegistry;
import app.ml.TensorMath;
import app.screens2.KeyBindings;
import app.screens2.KeyCodes;
import app.screens2.TextCommand;
import app.snackbar.RequestOptions;
import app.ui.WindowDelegate;
import app.ui.util.AuthScreensKt;

import builders.InsetsBuilder;

import kotlin.collections.CollectionsKt;

import com.garvonor.runyourpool.R;
import com.garvonor.runyourpool.authentication.ui.AuthenticationActivity;
import com.garvonor.runyourpool.createpool.ui.createpool.CreatePoolActivity;
import com.garvonor.runyourpool.createpool.ui.dravilin.DraviLinActivity;
import com.garvonor.runyourpool.createpool.ui.dravilin.DraviLinViewModel;
import com.garvonor.runyourpool.torritro.ui.invite.InviteUsersActivity;
import sheet.BottomSheetBehavior;
import com.google.gson.internal.o_2;

import compat.ObjectUtils;

import completion.CompletableResult;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function1;

import graphics.InsetValues;

import handlers.TaskHolder;

import keyinput.KeyEventWrapper;
import input.KeyEvents;
import input.Keys;

import insets.InsetsBuilderImpl;
import insets.InsetsCompat;
import insets.InsetsImpl;
import insets.InsetsListener;
import insets.ViewFlags;
import insets.ViewInsets;
import insets.ViewSupport;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

import layout.ChildLayoutParams;

import listeners.FailureListener;

import logging.Logger;

import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;

import scheduling.Scheduler;

import sheet.InsetsCallback;
import sheet.SheetDialog;

import messages.PluralMessage;

import work.WorkTaskInfo;

// One class for several small callbacks: kind picks the behaviour, payload is the object it acts on.
public final class ActionDispatcher implements ActivityResultCallback, FailureListener, KeyBindings, InsetsListener, SpecProvider, Observer {
    /**
     * Fixed at construction. The same number means different things in different methods: kind 1
     * is the CoordinatorLayout case in onApplyInsets but the AuthenticationActivity case in
     * handleResult.
     */
    public final int kind;
    public final Object payload;

    /**
     * Callers pass the kind that matches the interface method they register this object for; the
     * pairing is not checked here.
     */
    public ActionDispatcher(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Kinds 0 and 1 may return insets other than the ones passed in. Any other kind only swaps the
     * sheet's insets callback and returns the input unchanged.
     */
    @Override
    public InsetsCompat onApplyInsets(InsetsCompat windowInsetsCompat, View view) {
        boolean topInset;
        int currentKind = this.kind;
        Object currentPayload = this.payload;
        switch (currentKind) {
            // The WindowDelegate computes a top inset; if it differs from the incoming top, a copy
            // is built with only the top replaced. For example, insets (0, 48, 0, 24) with a new
            // top of 0 become (0, 0, 0, 24).
            case 0:
                WindowDelegate contentPadding = (WindowDelegate) currentPayload;
                int oldTopInset = windowInsetsCompat.getTop();
                int newTopInset = contentPadding.updateTopInset(windowInsetsCompat, null);
                if (oldTopInset != newTopInset) {
                    int left = windowInsetsCompat.getLeft();
                    int right = windowInsetsCompat.getRight();
                    int bottom = windowInsetsCompat.getBottom();
                    InsetsBuilder builder = new InsetsBuilder(windowInsetsCompat);
                    InsetValues insets = InsetValues.of(left, newTopInset, right, bottom);
                    ((InsetsBuilderImpl) builder.impl).setInsets(insets);
                    windowInsetsCompat = builder.build();
                }
                WeakHashMap weakHashMap = ViewSupport.viewTags;
                // Converted to platform WindowInsets so the view's own inset handling can run. A
                // null result skips that step, and the compat insets are returned as they are.
                WindowInsets inset = windowInsetsCompat.toWindowInsets();
                if (inset != null) {
                    WindowInsets consumed = ViewInsets.applyInsets(view, inset);
                    // A new compat wrapper is made only when the view returned different insets;
                    // otherwise the same compat object goes back to the caller.
                    if (!consumed.equals(inset)) {
                        windowInsetsCompat = InsetsCompat.wrap(view, consumed);
                    }
                }
                return windowInsetsCompat;
            // Work happens only when the insets differ from those the layout last stored, so a
            // repeated identical dispatch does not request a new layout.
            case 1:
                CoordinatorLayout coordinatorLayout = (CoordinatorLayout) currentPayload;
                if (!ObjectUtils.areEqual(coordinatorLayout.n, windowInsetsCompat)) {
                    coordinatorLayout.n = windowInsetsCompat;
                    boolean z = true;

                    // Whether the top inset is positive is stored on the layout; for example, a
                    // top of 0 stores false.
                    if (windowInsetsCompat.getTop() > 0) {
                        topInset = true;
                    } else {
                        topInset = false;
                    }
                    coordinatorLayout.o = topInset;

                    // The layout must draw when it has a top inset or a background. With top 24
                    // and no background it still draws; with top 0 and no background,
                    // setWillNotDraw(true) lets it skip drawing.
                    if (!topInset && coordinatorLayout.getBackground() == null) {
                        z = false;
                    }
                    coordinatorLayout.setWillNotDraw(!z);

                    InsetsImpl windowInsets = windowInsetsCompat.impl;
                    if (!windowInsets.isConsumed()) {
                        int childCount = coordinatorLayout.getChildCount();
                        int childIndex = 0;
                        while (true) {
                            if (childIndex >= childCount) {
                                break;
                            }
                            View child = coordinatorLayout.getChildAt(childIndex);
                            WeakHashMap weakHashMap2 = ViewSupport.viewTags;
                            if (ViewFlags.fitsSystemWindows(child) && ((ChildLayoutParams) child.getLayoutParams()).behavior != null && windowInsets.isConsumed()) {
                                break;
                            }
                            childIndex++;
                        }
                    }
                    // A layout is requested on every change of insets, whether or not they were
                    // consumed.
                    coordinatorLayout.requestLayout();
                }
                return windowInsetsCompat;
            // The sheet keeps a single insets callback. The old one is removed from the behavior's
            // listener list before a new one is built for the current insets and bound to the
            // dialog's window.
            default:
                SheetDialog bottomSheetDialog = (SheetDialog) currentPayload;
                InsetsCallback behaviorListener = bottomSheetDialog.insetsCallback;
                if (behaviorListener != null) {
                    bottomSheetDialog.behavior.W.remove(behaviorListener);
                }
                bottomSheetDialog.insetsCallback = new InsetsCallback(bottomSheetDialog.container, windowInsetsCompat);
                InsetsCallback newBehaviorListener = bottomSheetDialog.insetsCallback;
                newBehaviorListener.setWindow(bottomSheetDialog.getWindow());
                BottomSheetBehavior bottomSheetBehavior = bottomSheetDialog.behavior;
                ArrayList arrayList = bottomSheetBehavior.W;
                // The contains check stops the same callback from being listed twice.
                if (!arrayList.contains(newBehaviorListener)) {
                    arrayList.add(newBehaviorListener);
                }
                return windowInsetsCompat;
        }
    }

    /**
     * Returns null when no command matches. Kind 0 is a base table; any other kind checks word and
     * paragraph keys first, then falls back to the ActionDispatcher held in payload.
     */
    @Override
    public TextCommand mapKeyEvent(KeyEvent keyEvent) {
        TextCommand command;
        int currentKind = this.kind;
        Object currentPayload = this.payload;
        switch (currentKind) {
            case 0:
                // The payload tells whether the platform shortcut modifier is held.
                Function1 isShortcut = (Function1) currentPayload;
                // Shortcut plus Shift is tested before the shortcut alone, so the undo key with
                // Shift becomes REDO instead of UNDO. Any other shifted shortcut yields null
                // rather than reaching the unshifted table.
                if (((Boolean) isShortcut.invoke(new KeyEventWrapper(keyEvent))).booleanValue() && keyEvent.isShiftPressed()) {
                    if (Keys.areEqual(KeyEvents.keyOf(keyEvent), KeyCodes.UNDO_KEY)) {
                        return TextCommand.REDO;
                    }
                    return null;
                } else if (((Boolean) isShortcut.invoke(new KeyEventWrapper(keyEvent))).booleanValue()) {
                    long keyCode = KeyEvents.keyOf(keyEvent);
                    TextCommand undoCommand = TextCommand.UNDO;
                    TextCommand redoCommand = TextCommand.REDO;
                    TextCommand cutCommand = TextCommand.CUT;
                    TextCommand copyCommand = TextCommand.COPY;
                    TextCommand pasteCommand = TextCommand.PASTE;
                    // With the shortcut modifier, the insert key also copies.
                    if (Keys.areEqual(keyCode, KeyCodes.COPY_KEY) || Keys.areEqual(keyCode, KeyCodes.INSERT_KEY)) {
                        return copyCommand;
                    }
                    if (Keys.areEqual(keyCode, KeyCodes.PASTE_KEY)) {
                        return pasteCommand;
                    }
                    if (Keys.areEqual(keyCode, KeyCodes.CUT_KEY)) {
                        return cutCommand;
                    }
                    if (Keys.areEqual(keyCode, KeyCodes.SELECT_ALL_KEY)) {
                        return TextCommand.SELECT_ALL;
                    }
                    if (Keys.areEqual(keyCode, KeyCodes.REDO_KEY)) {
                        return redoCommand;
                    }
                    if (Keys.areEqual(keyCode, KeyCodes.UNDO_KEY)) {
                        return undoCommand;
                    }
                    return null;
                } else if (keyEvent.isCtrlPressed()) {
                    // Ctrl without the shortcut modifier returns null before the plain and shifted
                    // tables, so Ctrl with the left key gets no LEFT_CHAR here.
                    return null;
                } else {
                    // Plain keys move the caret or edit. The shifted table after this block maps
                    // the same navigation keys to selection, so Shift with the left key gives
                    // SELECT_LEFT_CHAR instead of LEFT_CHAR.
                    if (!keyEvent.isShiftPressed()) {
                        long keyCode = KeyEvents.keyOf(keyEvent);
                        if (Keys.areEqual(keyCode, KeyCodes.LEFT_KEY)) {
                            return TextCommand.LEFT_CHAR;
                        }
                        if (Keys.areEqual(keyCode, KeyCodes.RIGHT_KEY)) {
                            return TextCommand.RIGHT_CHAR;
                        }
                        if (Keys.areEqual(keyCode, KeyCodes.UP_KEY)) {
                            return TextCommand.UP;
                        }
                        if (Keys.areEqual(keyCode, KeyCodes.DOWN_KEY)) {
                            return TextCommand.DOWN;
                        }
                        if (Keys.areEqual(keyCode, KeyCodes.PAGE_UP_KEY)) {
                            return TextCommand.PAGE_UP;
                        }
                        if (Keys.areEqual(keyCode, KeyCodes.PAGE_DOWN_KEY)) {
                            return TextCommand.PAGE_DOWN;
                        }
                        if (Keys.areEqual(keyCode, KeyCodes.HOME_KEY)) {
                            return TextCommand.LINE_START;
                        }
                        if (Keys.areEqual(keyCode, KeyCodes.END_KEY)) {
                            return TextCommand.LINE_END;
                        }
                        if (Keys.areEqual(keyCode, KeyCodes.ENTER_KEY)) {
                            return TextCommand.NEW_LINE;
                        }
                        if (Keys.areEqual(keyCode, KeyCodes.BACKSPACE_KEY)) {
                            return TextCommand.DELETE_PREV_CHAR;
                        }
                        if (Keys.areEqual(keyCode, KeyCodes.DELETE_KEY)) {
                            return TextCommand.DELETE_NEXT_CHAR;
                        }
                        // The dedicated paste, cut and copy buttons work with no modifier held.
                        if (Keys.areEqual(keyCode, KeyCodes.PASTE_BUTTON)) {
                            return TextCommand.PASTE;
                        }
                        if (Keys.areEqual(keyCode, KeyCodes.CUT_BUTTON)) {
                            return TextCommand.CUT;
                        }
                        if (Keys.areEqual(keyCode, KeyCodes.COPY_BUTTON)) {
                            return TextCommand.COPY;
                        }
                        if (Keys.areEqual(keyCode, KeyCodes.TAB_KEY)) {
                            return TextCommand.TAB;
                        }
                        return null;
                    }
                    long keyCode = KeyEvents.keyOf(keyEvent);
                    if (Keys.areEqual(keyCode, KeyCodes.LEFT_KEY)) {
                        return TextCommand.SELECT_LEFT_CHAR;
                    }
                    if (Keys.areEqual(keyCode, KeyCodes.RIGHT_KEY)) {
                        return TextCommand.SELECT_RIGHT_CHAR;
                    }
                    if (Keys.areEqual(keyCode, KeyCodes.UP_KEY)) {
                        return TextCommand.SELECT_UP;
                    }
                    if (Keys.areEqual(keyCode, KeyCodes.DOWN_KEY)) {
                        return TextCommand.SELECT_DOWN;
                    }
                    if (Keys.areEqual(keyCode, KeyCodes.PAGE_UP_KEY)) {
                        return TextCommand.SELECT_PAGE_UP;
                    }
                    if (Keys.areEqual(keyCode, KeyCodes.PAGE_DOWN_KEY)) {
                        return TextCommand.SELECT_PAGE_DOWN;
                    }
                    if (Keys.areEqual(keyCode, KeyCodes.HOME_KEY)) {
                        return TextCommand.SELECT_LINE_START;
                    }
                    if (Keys.areEqual(keyCode, KeyCodes.END_KEY)) {
                        return TextCommand.SELECT_LINE_END;
                    }
                    // Shift with the insert key pastes.
                    if (Keys.areEqual(keyCode, KeyCodes.INSERT_KEY)) {
                        return TextCommand.PASTE;
                    }
                    return null;
                }
            // Modifiers are tested from most to least specific. Shift with Ctrl comes before Ctrl
            // alone, so Ctrl+Shift+left selects a word instead of only moving over it.
            default:
                if (keyEvent.isShiftPressed() && keyEvent.isCtrlPressed()) {
                    long keyCode = KeyEvents.keyOf(keyEvent);
                    if (Keys.areEqual(keyCode, KeyCodes.LEFT_KEY)) {
                        command = TextCommand.SELECT_LEFT_WORD;
                    } else if (Keys.areEqual(keyCode, KeyCodes.RIGHT_KEY)) {
                        command = TextCommand.SELECT_RIGHT_WORD;
                    } else if (Keys.areEqual(keyCode, KeyCodes.UP_KEY)) {
                        command = TextCommand.SELECT_PREV_PARAGRAPH;
                    } else if (Keys.areEqual(keyCode, KeyCodes.DOWN_KEY)) {
                        command = TextCommand.SELECT_NEXT_PARAGRAPH;
                    } else {
                        command = null;
                    }
                } else if (keyEvent.isCtrlPressed()) {
                    // Ctrl without Shift. The backspace key deletes a whole word back, while the
                    // erase key deletes only one character.
                    long keyCode = KeyEvents.keyOf(keyEvent);
                    if (Keys.areEqual(keyCode, KeyCodes.LEFT_KEY)) {
                        command = TextCommand.LEFT_WORD;
                    } else if (Keys.areEqual(keyCode, KeyCodes.RIGHT_KEY)) {
                        command = TextCommand.RIGHT_WORD;
                    } else if (Keys.areEqual(keyCode, KeyCodes.UP_KEY)) {
                        command = TextCommand.PREV_PARAGRAPH;
                    } else if (Keys.areEqual(keyCode, KeyCodes.DOWN_KEY)) {
                        command = TextCommand.NEXT_PARAGRAPH;
                    } else if (Keys.areEqual(keyCode, KeyCodes.ERASE_KEY)) {
                        command = TextCommand.DELETE_PREV_CHAR;
                    } else if (Keys.areEqual(keyCode, KeyCodes.DELETE_KEY)) {
                        command = TextCommand.DELETE_NEXT_WORD;
                    } else if (Keys.areEqual(keyCode, KeyCodes.BACKSPACE_KEY)) {
                        command = TextCommand.DELETE_PREV_WORD;
                    } else if (Keys.areEqual(keyCode, KeyCodes.DESELECT_KEY)) {
                        command = TextCommand.DESELECT;
                    } else {
                        command = null;
                    }
                } else if (keyEvent.isShiftPressed()) {
                    // Shift without Ctrl maps only home and end here. Other shifted keys reach the
                    // wrapped mapping; when that is a kind 0 table, Shift with the left key
                    // becomes SELECT_LEFT_CHAR there.
                    long keyCode = KeyEvents.keyOf(keyEvent);
                    if (Keys.areEqual(keyCode, KeyCodes.HOME_KEY)) {
                        command = TextCommand.SELECT_HOME;
                    } else if (Keys.areEqual(keyCode, KeyCodes.END_KEY)) {
                        command = TextCommand.SELECT_END;
                    } else {
                        command = null;
                    }
                } else if (keyEvent.isAltPressed()) {
                    // Alt is tested only when neither Ctrl nor Shift is held.
                    long keyCode = KeyEvents.keyOf(keyEvent);
                    if (Keys.areEqual(keyCode, KeyCodes.BACKSPACE_KEY)) {
                        command = TextCommand.DELETE_FROM_LINE_START;
                    } else if (Keys.areEqual(keyCode, KeyCodes.DELETE_KEY)) {
                        command = TextCommand.DELETE_TO_LINE_END;
                    } else {
                        command = null;
                    }
                } else {
                    command = null;
                }
                // Falls back to the wrapped mapping when nothing matched here.
                if (command == null) {
                    // The payload must be an ActionDispatcher, and its own kind decides which
                    // table answers. A chain of non-zero kinds recurses until one returns a
                    // command or a kind 0 table returns its result, which may be null.
                    return ((ActionDispatcher) currentPayload).mapKeyEvent(keyEvent);
                }
                return command;
        }
    }

    /**
     * Kinds 0 and 1 resume a suspended coroutine with the exception wrapped by
     * AuthScreensKt.toFailure; any other kind fails a CompletableResult. Each branch first makes
     * the same call with the exception before completing its payload.
     */
    @Override
    public void onFailure(Exception e) {
        int currentKind = this.kind;
        Object currentPayload = this.payload;
        switch (currentKind) {
            case 0:
                o_2.g0("exception", e);
                ((Continuation) currentPayload).resumeWith(AuthScreensKt.toFailure(e));
                return;
            case 1:
                o_2.g0("exception", e);
                ((Continuation) currentPayload).resumeWith(AuthScreensKt.toFailure(e));
                return;
            default:
                o_2.g0("exception", e);
                ((CompletableResult) currentPayload).fail(e);
                return;
        }
    }

    /**
     * Reached from onActivityResult for every kind except 0. A result code of -1 is
     * Activity.RESULT_OK, and each branch acts only on it, except that kind 1 clears its callback
     * either way.
     */
    public void handleResult(ActivityResult result) {
        int currentKind = this.kind;
        Object currentPayload = this.payload;
        switch (currentKind) {
            case 1:
                if (result.getResultCode() == -1) {
                    Intent data = result.getData();
                    // A missing Intent or a missing "result" extra leaves the string null, and the
                    // callback is then not invoked.
                    String a = data != null ? data.getStringExtra("result") : null;
                    if (a != null) {
                        Function1 oneArgFunction = ((AuthenticationActivity) currentPayload).secondaryCallback;
                        if (oneArgFunction != null) {
                            oneArgFunction.invoke(a);
                        }
                    }
                }
                // The callback is cleared after any result, OK or not, so a later result cannot
                // reach it until it is set again.
                AuthenticationActivity cleanup = (AuthenticationActivity) currentPayload;
                cleanup.secondaryCallback = null;
                return;
            case 2:
                if (result.getResultCode() == -1) {
                    ((CreatePoolActivity) currentPayload).finish();
                    return;
                }
                return;
            // A missing Intent gives null and a missing extra gives the default 0; both count as
            // zero and send nothing. An extra of 3 sends the plural invites-sent message with
            // count 3 and the SUCCESS option.
            case 3:
                if (result.getResultCode() == -1) {
                    Intent data = result.getData();
                    Integer valueOf = data != null ? Integer.valueOf(data.getIntExtra("result", 0)) : null;
                    EventBusHost viewModel = ((DraviLinViewModel) ((DraviLinActivity) currentPayload).viewModel.getValue());
                    RequestOptions callback = RequestOptions.SUCCESS;
                    int intValue = valueOf != null ? valueOf.intValue() : 0;
                    if (intValue != 0) {
                        viewModel.sendMessage(new PluralMessage(R.plurals.common_pool_invites_sent, intValue, Integer.valueOf(intValue)), callback);
                        return;
                    }
                    return;
                }
                return;
            // Passes the count on to this activity's own caller. The extra is copied as an
            // Integer, or null when there was no Intent, and then the activity returns RESULT_OK
            // and finishes.
            default:
                if (result.getResultCode() == -1) {
                    Intent intent = result.getData();
                    Integer valueOf2 = intent != null ? Integer.valueOf(intent.getIntExtra("result", 0)) : null;
                    InviteUsersActivity inviteUsersActivity = (InviteUsersActivity) currentPayload;
                    int i = InviteUsersActivity.$stable;
                    inviteUsersActivity.getClass();
                    inviteUsersActivity.setResult(-1, new Intent().putExtra("result", valueOf2));
                    inviteUsersActivity.finish();
                }
                return;
        }
    }

    /**
     * Kind 0 copies each observed value into a Compose MutableState; other kinds log work task
     * records.
     */
    @Override
    public void onChanged(Object obj) {
        int currentKind = this.kind;
        Object currentPayload = this.payload;
        switch (currentKind) {
            case 0:
                ((MutableState) currentPayload).setValue(obj);
                return;
            default:
                // Any kind other than 0 expects a List of WorkTaskInfo; a null list is ignored.
                List list = (List) obj;
                if (list != null) {
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        WorkTaskInfo workInfo = (WorkTaskInfo) it.next();
                        // One log line per task: "Work manager task: ", the id, ", state: " and
                        // then the state.
                        StringBuilder append = new StringBuilder().append("Work manager task: ");
                        append.append(workInfo.id).append(", ").append("state: ").append(workInfo.state);
                        Logger.log(append.toString());
                        ((Scheduler) ((TaskHolder) currentPayload).scheduler).getClass();
                    }
                    return;
                }
                return;
        }
    }

    /**
     * Kind 0 hands the result to the function the SaveableRegistry holds when the result arrives,
     * read again on each call. Every other kind casts the result to ActivityResult and goes
     * through handleResult.
     */
    @Override
    public void onActivityResult(Object obj) {
        int currentKind = this.kind;
        Object currentPayload = this.payload;
        switch (currentKind) {
            case 0:
                ((Function1) ((SaveableRegistry) currentPayload).getValue()).invoke(obj);
                return;
            case 1:
                handleResult((ActivityResult) obj);
                return;
            case 2:
                handleResult((ActivityResult) obj);
                return;
            case 3:
                handleResult((ActivityResult) obj);
                return;
            default:
                handleResult((ActivityResult) obj);
                return;
        }
    }

    /**
     * Serves the three spec constructors. Kind 0 returns the spring spec stored at that index, and
     * an index outside the list throws IndexOutOfBoundsException. Kind 1 returns its single spring
     * spec for any index, and any other kind returns the ValueSpec passed in.
     */
    public ValueSpec getItem(int index) {
        Object currentPayload = this.payload;
        int currentKind = this.kind;
        switch (currentKind) {
            case 0:
                switch (currentKind) {
                    case 0:
                        return (SpringValueSpec) ((List) currentPayload).get(index);
                    default:
                        return (SpringValueSpec) currentPayload;
                }
            case 1:
                switch (currentKind) {
                    case 0:
                        return (SpringValueSpec) ((List) currentPayload).get(index);
                    default:
                        return (SpringValueSpec) currentPayload;
                }
            default:
                ValueSpec barcodeOverlay = (ValueSpec) currentPayload;
                return barcodeOverlay;
        }
    }

    /**
     * Builds a list with one SpringValueSpec for each index the range from 0 to the vector's size
     * yields. Each spec uses the same two floats and the vector's value at that index, so getItem
     * later returns the entry at the position asked for.
     */
    public ActionDispatcher(float f, float f2, ValueVector barcode) {
        this.kind = 0;
        IntRange range = TensorMath.toExclusiveRange(0, barcode.size());
        // The list's initial capacity comes from CollectionsKt.collectionSizeOrDefault with 10 passed as
        // the fallback.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(range, 10));
        Iterator it = ((Iterable) range).iterator();
        while (it.hasNext()) {
            arrayList.add(new SpringValueSpec(f, f2, barcode.get(((IntIterator) it).nextInt())));
        }
        this.payload = arrayList;
    }

    /**
     * getItem returns this one spec whatever index is asked for; its third argument is fixed at
     * 0.01f.
     */
    public ActionDispatcher(float f, float f2) {
        this.kind = 1;
        this.payload = new SpringValueSpec(f, f2, 0.01f);
    }

    /**
     * getItem hands back this spec unchanged for every index.
     */
    public ActionDispatcher(ValueSpec barcodeOverlay) {
        this.kind = 2;
        this.payload = barcodeOverlay;
    }
}
