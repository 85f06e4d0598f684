/*
 * Collects unrelated static helpers, and the lower half forward unchanged to the upper half under
 * other names. Some pass each argument with a label to o_2.g0. Several map small 1-based int codes
 * to names or booleans: some throw on an unknown code and some return the text "null".
 * applyEffectToView applies one such code to an Android View. The rest concatenate strings, wrap
 * flow collection, join modifiers, or run composable content against a composer and then call a0
 * with a second int; no method keeps state between calls.
 */
package unnamed;

import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.compose.material3.a6_2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.google.gson.internal.o_2;

import java.util.ArrayList;

import app.flowops.IndexedCollector;
import compose.CompositionUtils;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import lambdas.ContentLambda;
import androidx.compose.foundation.lazy.LazyListScope;
import lazylist.LazyContentScope;
import app.auth.screens.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerScope;
import app.auth.screens.RememberManager;
import app.auth.screens.SlotTable;
import com.garvonor.runyourpool.app.PoolScreenLambda;
import ui.CombinedModifier;
import ui.EmptyModifier;
import androidx.compose.ui.Modifier;
import ui.ModifierElement;

public abstract class LifecycleLogger {
    /**
     * Each value goes to o_2.g0 together with the string just before it, in argument order.
     */
    public static void checkParams(String str, Applier applier, String str2, SlotTable slotTable, String str3, RememberManager rememberManager) {
        o_2.g0(str, applier);
        o_2.g0(str2, slotTable);
        o_2.g0(str3, rememberManager);
    }

    /**
     * The four flags reach t one by one in argument order, z first and z4 last.
     */
    public static void setFlags(p0.z_2 composerImpl, boolean z, boolean z2, boolean z3, boolean z4) {
        composerImpl.t(z);
        composerImpl.t(z2);
        composerImpl.t(z3);
        composerImpl.t(z4);
    }

    public static void recordChange(LazyListScope scope, androidx.compose.runtime.internal.ComposableLambda content) {
        // getClass() makes a null scope throw a NullPointerException before any mark is recorded.
        scope.getClass();
        o_2.g0("content", content);
        // The list is created on first use. The recorded value is the interval count before item()
        // runs, e.g. 3 existing intervals records 3. Only an interval list keeps these marks.
        if (scope instanceof LazyContentScope) {
            LazyContentScope intervalScope = (LazyContentScope) scope;
            ArrayList arrayList = intervalScope.markedIndices;
            if (arrayList == null) {
                arrayList = new ArrayList();
                intervalScope.markedIndices = arrayList;
            }
            arrayList.add(Integer.valueOf(intervalScope.intervals.size));
        }
        // The item is added for every scope kind, with no key and no content type, after the mark
        // so the mark equals this item's starting interval.
        scope.item(null, null, content);
    }

    /**
     * Codes 1 to 3 map to names, and every other code, including 0, gives the text "null" rather
     * than throwing.
     */
    public static String operationStateName(int i) {
        return i == 1 ? "NONE" : i == 2 ? "ADDING" : i == 3 ? "REMOVING" : "null";
    }

    /**
     * For example, 3 gives "GONE" and 5 gives "null".
     */
    public static String visibilityName(int i) {
        return i == 1 ? "REMOVED" : i == 2 ? "VISIBLE" : i == 3 ? "GONE" : i == 4 ? "INVISIBLE" : "null";
    }

    public static String deliveryStateName(int i) {
        return i == 1 ? "DELIVERED" : i == 2 ? "UNDELIVERED" : i == 3 ? "FAILURE" : "null";
    }

    /**
     * The result is cast and unboxed, so a non-Boolean return throws ClassCastException and a null
     * return throws NullPointerException.
     */
    public static boolean testPredicate(ModifierElement element, Function1 oneArgFunction) {
        o_2.g0("predicate", oneArgFunction);
        return ((Boolean) oneArgFunction.invoke(element)).booleanValue();
    }

    /**
     * Folds a single element by calling the operation with the accumulator first and the element
     * second, then returns its result unchanged.
     */
    public static Object foldOperation(ModifierElement element, Object obj, Function2 function2) {
        o_2.g0("operation", function2);
        return function2.invoke(obj, element);
    }

    /** Logs a value the caller reached but does not use further (verbose level). */
    public static void log(Object value) {
        // String.valueOf writes a null value as the text "null" instead of throwing.
        Log.v("LifecycleLogger", String.valueOf(value));
    }

    public static void checkOwner(androidx.lifecycle.z_2 owner) {
        o_2.g0("owner", owner);
    }

    /**
     * Like checkOwner it makes one labelled call and never reads the owner's state.
     */
    public static void checkOwnerState(androidx.lifecycle.z_2 owner) {
        o_2.g0("owner", owner);
    }

    public static Modifier plus(Modifier modifier, Modifier modifier2) {
        o_2.g0("other", modifier2);
        // Only the right side is compared with EmptyModifier, so plus(m, EmptyModifier.INSTANCE)
        // returns m itself and the chain does not grow. Any other right side is wrapped with the
        // receiver on the left.
        return modifier2 == EmptyModifier.INSTANCE ? modifier : new CombinedModifier(modifier, modifier2);
    }

    // Applies a final state (1 removed, 2 visible, 3 gone, 4 invisible) to the view.
    public static final void applyEffectToView(int i, View view) {
        // Code 0 is rejected with throw null, which raises a NullPointerException.
        if (i == 0) {
            throw null;
        }
        // Codes are 1-based, so i - 1 selects the case, and codes above 4 fall to default and
        // leave the view untouched.
        switch (i - 1) {
            case 0:
                ViewParent parent = view.getParent();
                ViewGroup viewGroup = parent instanceof ViewGroup ? (ViewGroup) parent : null;
                // A view whose parent is missing or is not a ViewGroup stays where it is.
                if (viewGroup != null) {
                    // Level 2 is the verbose level, so these messages appear only when verbose
                    // FragmentManager logging is on.
                    if (FragmentManager.isLoggingEnabled(2)) {
                        Log.v("FragmentManager",
                                "SpecialEffectsController: Removing view " + view + " from container " + viewGroup);
                    }
                    viewGroup.removeView(view);
                    return;
                }
                return;
            case 1:
                if (FragmentManager.isLoggingEnabled(2)) {
                    Log.v("FragmentManager", "SpecialEffectsController: Setting view " + view + " to VISIBLE");
                }
                // 0 is View.VISIBLE.
                view.setVisibility(0);
                return;
            case 2:
                if (FragmentManager.isLoggingEnabled(2)) {
                    Log.v("FragmentManager", "SpecialEffectsController: Setting view " + view + " to GONE");
                }
                // 8 is View.GONE.
                view.setVisibility(8);
                return;
            case 3:
                if (FragmentManager.isLoggingEnabled(2)) {
                    Log.v("FragmentManager", "SpecialEffectsController: Setting view " + view + " to INVISIBLE");
                }
                // 4 is View.INVISIBLE.
                view.setVisibility(4);
                return;
            default:
                return;
        }
    }

    public static String threadStateName(int i) {
        // Codes outside 1 to 7 throw a NullPointerException through throw null.
        if (i < 1 || i > 7) {
            throw null;
        }
        // For example, 4 gives "TERMINATED", and 7 is the only code that gives "UNKNOWN".
        return i == 1 ? "NEW" : i == 2 ? "BLOCKED" : i == 3 ? "RUNNABLE" : i == 4 ? "TERMINATED" : i == 5 ? "TIMED_WAITING" : i == 6 ? "WAITING" : "UNKNOWN";
    }

    /**
     * Returns 1 to 4 unchanged and throws for anything else, so calling it works only as a range
     * check.
     */
    public static int normalizeCode(int i) {
        if (i == 1) {
            return 1;
        }
        if (i == 2) {
            return 2;
        }
        if (i == 3) {
            return 3;
        }
        if (i == 4) {
            return 4;
        }
        throw null;
    }

    /**
     * Codes 1 and 2 count as true and 3 and 4 as false; any other code throws.
     */
    public static boolean isActiveState(int i) {
        if (i == 1) {
            return true;
        }
        if (i == 2) {
            return true;
        }
        if (i == 3) {
            return false;
        }
        if (i == 4) {
            return false;
        }
        throw null;
    }

    /**
     * Codes 1 and 3 give true and 2 and 4 give false, which pairs them differently from
     * isActiveState; any other code throws.
     */
    public static boolean isRemovingState(int i) {
        if (i == 1) {
            return true;
        }
        if (i == 2) {
            return false;
        }
        if (i == 3) {
            return true;
        }
        if (i == 4) {
            return false;
        }
        throw null;
    }

    public static Object runInScope(FlowCollector collector, int i, Flow flow, Continuation continuation) {
        // Returns whatever collect returns, which under the Kotlin coroutine calling convention
        // may be the suspension marker rather than a finished result.
        return flow.collect(new IndexedCollector(collector, i), continuation);
    }

    /**
     * The prefix comes second in the arguments but first in the result, so (new Object(), "of ")
     * gives "of java.lang.Object"; a null obj throws.
     */
    public static String prefixWithClassName(Object obj, String str) {
        return str.concat(obj.getClass().getName());
    }

    /**
     * For example, ("w=", 1.5f, "px") gives "w=1.5px".
     */
    public static String concatFloat(String str, float f, String str2) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(f);
        sb.append(str2);
        return sb.toString();
    }

    /**
     * For example, ("n=", 3, "!") gives "n=3!".
     */
    public static String concatInt(String str, int i, String str2) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(i);
        sb.append(str2);
        return sb.toString();
    }

    /**
     * The fragment is appended through its toString, and a null fragment appears as "null".
     */
    public static String concatFragment(String str, Fragment fragment, String str2) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(fragment);
        sb.append(str2);
        return sb.toString();
    }

    public static String concatThree(String str, String str2, String str3) {
        return str + str2 + str3;
    }

    /**
     * Writes into the caller's builder and returns its whole contents, not only the appended part;
     * the same holds for appendStrings.
     */
    public static String appendLong(StringBuilder sb, long j, String str) {
        sb.append(j);
        sb.append(str);
        return sb.toString();
    }

    public static String appendStrings(StringBuilder sb, String str, String str2) {
        sb.append(str);
        sb.append(str2);
        return sb.toString();
    }

    /**
     * Returns the builder rather than a String, so the caller can keep appending.
     */
    public static StringBuilder buildString(String str, String str2, String str3) {
        return new StringBuilder(str).append(str2).append(str3);
    }

    /**
     * The order is fixed: applyValues on composer, then s on composerImpl, and only then
     * composer2, a separate argument, is wrapped in a new scope.
     */
    public static ComposerScope attachOperation(Composer composer, ViewConfiguration o2_2Value, a6_2 a6_2Value, ComposerImpl composerImpl, Composer composer2) {
        CompositionUtils.applyValues(composer, o2_2Value, a6_2Value);
        composerImpl.s();
        return new ComposerScope(composer2);
    }

    /**
     * Same sequence as attachOperation, with a p0.z_2 configured and a second p0.z_2 wrapped.
     */
    public static ComposerScope createOperation(p0.z_2 composerImpl, ViewConfiguration o2_2Value, a6_2 a6_2Value, p0.z_2 composerImpl2) {
        CompositionUtils.applyValues(composerImpl, o2_2Value, a6_2Value);
        composerImpl.s();
        return new ComposerScope(composerImpl2);
    }

    public static void noop() {
    }

    /**
     * Content runs with scope, composer and i, then a0 receives i2 on composerImpl. The composer
     * that runs the content may be a different object from the one that receives a0.
     */
    public static void applyAndAdvance(int i, ContentLambda content, ComposerScope scope, Composer composer, ComposerImpl composerImpl, int i2) {
        content.invoke(scope, composer, i);
        composerImpl.a0(i2);
    }

    /**
     * Unlike applyAndAdvance, the single composerImpl both runs the content and receives a0.
     */
    public static void applyStep(int i, ContentLambda content, ComposerScope scope, ComposerImpl composerImpl, int i2) {
        content.invoke(scope, composerImpl, i);
        composerImpl.a0(i2);
    }

    // Throws for any non-null argument.
    public static void requireNull(PoolScreenLambda lambda) {
        if (lambda != null) {
            throw new ClassCastException();
        }
    }

    // Throws for any non-null argument.
    public static void requireNullObject(Object obj) {
        if (obj != null) {
            throw new ClassCastException();
        }
    }

    // Throws for a null argument.
    public static void requireNotNull(Object obj) {
        if (obj == null) {
            throw new NullPointerException();
        }
    }

    // The same helpers under the other names their callers use.

    public static String appendAndBuild(StringBuilder sb, String str, String str2) {
        return appendStrings(sb, str, str2);
    }

    public static String appendAndToString(StringBuilder sb, String str, String str2) {
        return appendStrings(sb, str, str2);
    }

    public static String finish(StringBuilder sb, String str, String str2) {
        return appendStrings(sb, str, str2);
    }

    public static String finishString(StringBuilder sb, String str, String str2) {
        return appendStrings(sb, str, str2);
    }

    public static String concat(StringBuilder sb, String str, String str2) {
        return appendStrings(sb, str, str2);
    }

    public static String concat(String str, float f, String str2) {
        return concatFloat(str, f, str2);
    }

    public static StringBuilder string(String str, String str2, String str3) {
        return buildString(str, str2, str3);
    }

    /**
     * Despite its name it passes only for null, and any non-null object throws ClassCastException.
     */
    public static void verify(Object obj) {
        requireNullObject(obj);
    }

    /**
     * Passing a ComposerImpl to setFlags means ComposerImpl must be assignable to p0.z_2 for this
     * to compile.
     */
    public static void endGroups(ComposerImpl composerImpl, boolean z, boolean z2, boolean z3, boolean z4) {
        setFlags(composerImpl, z, z2, z3, z4);
    }

    public static void endLayout(ComposerImpl composerImpl, boolean z, boolean z2, boolean z3, boolean z4) {
        setFlags(composerImpl, z, z2, z3, z4);
    }

    /**
     * The ContentLambda is accepted where recordChange takes a ComposableLambda, so it must be
     * assignable to that type.
     */
    public static void headerItem(LazyListScope scope, ContentLambda content) {
        recordChange(scope, content);
    }

    public static ComposerScope setViewConfiguration(Composer composer, ViewConfiguration o2_2Value, a6_2 a6_2Value, ComposerImpl composerImpl, Composer composer2) {
        return attachOperation(composer, o2_2Value, a6_2Value, composerImpl, composer2);
    }

    public static ComposerScope setAndGet(ComposerImpl composerImpl, ViewConfiguration o2_2Value, a6_2 a6_2Value, ComposerImpl composerImpl2) {
        return createOperation(composerImpl, o2_2Value, a6_2Value, composerImpl2);
    }

    /**
     * Identical to setAndGet; both forward the same four arguments to createOperation.
     */
    public static ComposerScope updateViewConfiguration(ComposerImpl composerImpl, ViewConfiguration o2_2Value, a6_2 a6_2Value, ComposerImpl composerImpl2) {
        return createOperation(composerImpl, o2_2Value, a6_2Value, composerImpl2);
    }

    /**
     * The overload with a separate Composer goes to applyAndAdvance, and the one without it goes
     * to applyStep.
     */
    public static void startContent(int i, ContentLambda content, ComposerScope scope, Composer composer, ComposerImpl composerImpl, int i2) {
        applyAndAdvance(i, content, scope, composer, composerImpl, i2);
    }

    public static void startContent(int i, ContentLambda content, ComposerScope scope, ComposerImpl composerImpl, int i2) {
        applyStep(i, content, scope, composerImpl, i2);
    }

    public static void applyContent(int i, ContentLambda content, ComposerScope scope, ComposerImpl composerImpl, int i2) {
        applyStep(i, content, scope, composerImpl, i2);
    }

    public static void applyMaterialized(int i, ContentLambda content, ComposerScope scope, ComposerImpl composerImpl, int i2) {
        applyStep(i, content, scope, composerImpl, i2);
    }

    /**
     * Like applyContent and applyMaterialized, it forwards all five arguments unchanged to
     * applyStep.
     */
    public static void invokeMaterializer(int i, ContentLambda content, ComposerScope scope, ComposerImpl composerImpl, int i2) {
        applyStep(i, content, scope, composerImpl, i2);
    }
}
