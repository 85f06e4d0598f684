/*
 * Static helpers for several unrelated jobs: string assembly into builders, mapping small 1-based
 * integer codes to names or characters, intrinsic-size measurement, and Sp/Dp-to-pixel conversion
 * through a Density. The intrinsic routines share one shape: wrap the measurable or measurables
 * with a min/max and width/height tag, build constraints from the single size given, run a
 * modifier or measure policy in a fresh IntrinsicMeasureScope, and return one dimension of the
 * result. A few helpers drive a composer, opening groups around a remembered measure policy or a
 * ViewModel creation, or invoking a content slot. The class declares no fields, so each method
 * works only through its arguments.
 */
package app.di;

import androidx.compose.ui.Alignment;
import androidx.compose.material3.a6_2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.auth.screens.Composer;
import app.auth.screens.ComposerImpl;
import app.auth.screens.ContentWrapper;
import app.flow4.ContextSwitcher;
import app.flow4.Dispatcher;
import app.ui.CrashInfo;
import app.ui.lambdas.BoxKt;
import app.ui.util.AuthScreensKt;
import com.bugsnag.android.e0_2;
import com.google.android.gms.internal.measurement.m3_2;
import com.google.gson.internal.o_2;
import coroutines.SuspendBlock;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function1;
import geometry.DpSize;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import layout.IntrinsicMeasurableWrapper;
import layout.IntrinsicMeasureScope;
import layout.IntrinsicMinMax;
import layout.IntrinsicMinMaxEnum;
import layout.IntrinsicWidthHeight;
import layout.IntrinsicWidthHeightEnum;
import layout.LayoutResult;
import layout.Measurable;
import layout.MeasurePolicy;
import layout.MeasureScope;
import layout.Modifier;
import offsets.OffsetPacker;
import reports.Report;
import sizes.SizePacker;
import slots.ComposableSlot;
import support.ContextRunner;
import unit.Density;
import unit.Offset;
import unit.TextUnit;
import unit.TextUnitType;
import updaters.NodeUpdater;

/**
 * Abstract with only static members, so it is used as a namespace and never instantiated directly.
 */
public abstract class LayoutUtilsKt {
    /**
     * Result is str, then str2, then c; for ("ab", "cd", '!') it returns "abcd!".
     */
    public static String concatWithChar(String str, String str2, char c) {
        return new StringBuilder(str).append(str2).append(c).toString();
    }

    /**
     * Appends into the caller's builder and returns its whole contents, not just the new part: a
     * builder holding "x=" with 1.5f and ';' yields "x=1.5;", and the builder keeps that text for
     * later calls.
     */
    public static String appendFloatAndChar(StringBuilder builder, float v, char c) {
        builder.append(v);
        builder.append(c);
        return builder.toString();
    }

    /**
     * Same pattern as appendFloatAndChar: the builder is mutated, so repeated calls accumulate
     * text.
     */
    public static String appendIntAndString(StringBuilder builder, int i, String v) {
        builder.append(i);
        builder.append(v);
        return builder.toString();
    }

    public static String appendStringAndChar(StringBuilder builder, String v, char c) {
        builder.append(v);
        builder.append(c);
        return builder.toString();
    }

    /**
     * Only the first i elements of objArr reach the format; Arrays.copyOf pads with nulls if i
     * exceeds the array length and throws on a negative i. For objArr {"a", "b"}, i = 1 and "%s!",
     * the message is "a!", while "%s-%s" would throw MissingFormatArgumentException.
     */
    public static String formatChecked(Object[] objArr, int i, String str, String nonNullOrEmpty) {
        String message = String.format(str, Arrays.copyOf(objArr, i));
        // The formatted message is passed to o_2.f0 together with nonNullOrEmpty before being
        // returned unchanged.
        o_2.f0(nonNullOrEmpty, message);
        return message;
    }

    public static StringBuilder newBuilderWith(String str) {
        return new StringBuilder().append(str);
    }

    /**
     * The crash details go into the builder's b before a is called, and a's Report is the result.
     */
    public static Report buildBugsnagEvent(CrashInfo crashInfo, e0_2 eventBuilder) {
        eventBuilder.b(crashInfo.getDetails());
        return eventBuilder.a();
    }

    /**
     * Leaves both groups open on return; whoever calls this is responsible for closing group i2
     * and then group i in the composer.
     */
    public static MeasurePolicy composeWithGroup(ComposerImpl composerImpl, int i, Alignment alignment, boolean z, ComposerImpl composerImpl2, int i2) {
        composerImpl.startGroup(i);
        // The policy is remembered through composerImpl2, inside group i, so it is keyed to that
        // group's position.
        MeasurePolicy ret = BoxKt.rememberBoxMeasurePolicy(alignment, z, composerImpl2);
        composerImpl.startGroup(i2);
        return ret;
    }

    /**
     * Three steps in a fixed order: update the node through NodeUpdater.set, turn reuse back on,
     * then run the slot.
     */
    public static void composeBoundaryContent(Composer composer, ViewConfiguration platformHost, a6_2 scaffoldPadding, ComposerImpl composerImpl, Composer composer2, ComposableSlot slot, Composer cmp, Integer chg) {
        // Reuse is enabled again after the node's last setter, before the modifier's slot runs.
        NodeUpdater.set(composer, platformHost, scaffoldPadding);
        composerImpl.enableReusing();
        // The slot receives composer2 wrapped in a ContentWrapper plus the cmp and chg values
        // passed straight through.
        slot.invoke(new ContentWrapper(composer2), cmp, chg);
    }

    /**
     * Codes 1 to 3 map to names; any other code reaches throw null, which throws a
     * NullPointerException.
     */
    public static String permissionStatusNameOrThrow(int i) {
        switch (i) {
            case 1:
                return "GRANTED";
            case 2:
                return "DECLINED";
            case 3:
                return "UNKNOWN";
            default:
                throw null;
        }
    }

    /**
     * 1 gives "GET" and 2 gives "POST"; every other code throws a NullPointerException via throw
     * null.
     */
    public static String httpMethodName(int i) {
        switch (i) {
            case 1:
                return "GET";
            case 2:
                return "POST";
            default:
                throw null;
        }
    }

    /**
     * Unlike permissionStatusNameOrThrow, an unknown code returns the four-letter text "null"
     * instead of throwing.
     */
    public static String permissionStatusName(int i) {
        return i == 1 ? "GRANTED" : i == 2 ? "DECLINED" : i == 3 ? "UNKNOWN" : "null";
    }

    /**
     * Codes 1 to 4 map to names; anything else returns the text "null".
     */
    public static String resultCodeName(int i) {
        return i == 1 ? "OK" : i == 2 ? "TRANSIENT_ERROR" : i == 3 ? "FATAL_ERROR" : i == 4 ? "INVALID_PAYLOAD" : "null";
    }

    /**
     * Eight codes from 1 to 8; 0, negatives and values above 8 all return the text "null".
     */
    public static String alignmentName(int i) {
        return i == 1 ? "UNKNOWN" : i == 2 ? "HORIZONTAL_DIMENSION" : i == 3 ? "VERTICAL_DIMENSION" : i == 4 ? "LEFT" : i == 5 ? "RIGHT" : i == 6 ? "TOP" : i == 7 ? "BOTTOM" : i == 8 ? "BASELINE" : "null";
    }

    /**
     * Inverse-style mapping from an exact, case-sensitive name to a code from 1 to 4, so "text" in
     * lower case is rejected.
     */
    public static int parseCompaction(String str) {
        if (str == null) {
            throw new NullPointerException("Name is null");
        }
        if (str.equals("AUTO")) {
            return 1;
        }
        if (str.equals("TEXT")) {
            return 2;
        }
        if (str.equals("BYTE")) {
            return 3;
        }
        if (str.equals("NUMERIC")) {
            return 4;
        }
        // The rejected name is appended to the message, so "FOO" produces a message ending in
        // ".FOO".
        throw new IllegalArgumentException("No enum constant com.google.zxing.pdf417.encoder.Compaction.".concat(str));
    }

    /**
     * Both the alignment-line map and the placement block are passed to o_2.g0 with their labels
     * before the result is built from all five arguments.
     */
    public static LayoutResult createLayoutResult(int width, int height, MeasureScope scope, Map map, Function1 oneArgFunction) {
        o_2.g0("alignmentLines", map);
        o_2.g0("placementBlock", oneArgFunction);
        return new LayoutResult(width, height, scope, map, oneArgFunction);
    }

    /**
     * Height variants pass i as the first argument to constraintsOf and width variants pass it as
     * the second, each with its own third argument.
     */
    public static int maxIntrinsicHeight(Modifier modifier, MeasureScope scope, Measurable measurable, int i) {
        o_2.g0("<this>", scope);
        o_2.g0("measurable", measurable);
        o_2.g0("modifier", modifier);
        // The wrapper tags the measurable as Max/Height so the modifier measures it in that
        // intrinsic mode rather than as a normal child.
        IntrinsicMeasurableWrapper receiverScope = new IntrinsicMeasurableWrapper(measurable, IntrinsicMinMax.Max, IntrinsicWidthHeight.Height);
        long constraints = ContextRunner.constraintsOf(i, 0, 13);
        // The new scope copies the caller's layout direction, and only the height of the measured
        // result is returned; its width is discarded.
        return modifier.measure(new IntrinsicMeasureScope(scope, scope.getLayoutDirection()), receiverScope, constraints).getHeight();
    }

    /**
     * List form of maxIntrinsicHeight, measured by a MeasurePolicy; the list variants tag with
     * IntrinsicMinMaxEnum and IntrinsicWidthHeightEnum instead of IntrinsicMinMax and
     * IntrinsicWidthHeight.
     */
    public static int maxIntrinsicHeightOfList(MeasurePolicy measurePolicy, MeasureScope measureScope, List list, int i) {
        o_2.g0("<this>", measureScope);
        o_2.g0("measurables", list);
        // Builds a new list sized to the input, one wrapper per measurable in order; an empty
        // input gives an empty list, which is still measured.
        List arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int i2 = 0; i2 < size; i2++) {
            arrayList.add(new IntrinsicMeasurableWrapper((Measurable) list.get(i2), IntrinsicMinMaxEnum.Max, IntrinsicWidthHeightEnum.Height));
        }
        long constraints = ContextRunner.constraintsOf(i, 0, 13);
        return measurePolicy.measure(new IntrinsicMeasureScope(measureScope, measureScope.getLayoutDirection()), arrayList, constraints).getHeight();
    }

    /**
     * Same pipeline as maxIntrinsicHeight, but tagged Max/Width, with i as constraintsOf's second
     * argument, returning the result's width.
     */
    public static int maxIntrinsicWidth(Modifier modifier, MeasureScope scope, Measurable measurable, int i) {
        o_2.g0("<this>", scope);
        o_2.g0("measurable", measurable);
        o_2.g0("modifier", modifier);
        IntrinsicMeasurableWrapper receiverScope = new IntrinsicMeasurableWrapper(measurable, IntrinsicMinMax.Max, IntrinsicWidthHeight.Width);
        long constraints = ContextRunner.constraintsOf(0, i, 7);
        return modifier.measure(new IntrinsicMeasureScope(scope, scope.getLayoutDirection()), receiverScope, constraints).getWidth();
    }

    /**
     * List counterpart of maxIntrinsicWidth, wrapping each measurable as Max/Width before the
     * policy measures them together.
     */
    public static int maxIntrinsicWidthOfList(MeasurePolicy measurePolicy, MeasureScope measureScope, List list, int i) {
        o_2.g0("<this>", measureScope);
        o_2.g0("measurables", list);
        List arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int i2 = 0; i2 < size; i2++) {
            arrayList.add(new IntrinsicMeasurableWrapper((Measurable) list.get(i2), IntrinsicMinMaxEnum.Max, IntrinsicWidthHeightEnum.Width));
        }
        long constraints = ContextRunner.constraintsOf(0, i, 7);
        return measurePolicy.measure(new IntrinsicMeasureScope(measureScope, measureScope.getLayoutDirection()), arrayList, constraints).getWidth();
    }

    /**
     * Min counterpart of maxIntrinsicHeight; only the Min tag differs.
     */
    public static int minIntrinsicHeight(Modifier modifier, MeasureScope scope, Measurable measurable, int i) {
        o_2.g0("<this>", scope);
        o_2.g0("measurable", measurable);
        o_2.g0("modifier", modifier);
        IntrinsicMeasurableWrapper receiverScope = new IntrinsicMeasurableWrapper(measurable, IntrinsicMinMax.Min, IntrinsicWidthHeight.Height);
        long constraints = ContextRunner.constraintsOf(i, 0, 13);
        return modifier.measure(new IntrinsicMeasureScope(scope, scope.getLayoutDirection()), receiverScope, constraints).getHeight();
    }

    /**
     * Min counterpart of maxIntrinsicHeightOfList, wrapping every element as Min/Height.
     */
    public static int minIntrinsicHeightOfList(MeasurePolicy measurePolicy, MeasureScope measureScope, List list, int i) {
        o_2.g0("<this>", measureScope);
        o_2.g0("measurables", list);
        List arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int i2 = 0; i2 < size; i2++) {
            arrayList.add(new IntrinsicMeasurableWrapper((Measurable) list.get(i2), IntrinsicMinMaxEnum.Min, IntrinsicWidthHeightEnum.Height));
        }
        long constraints = ContextRunner.constraintsOf(i, 0, 13);
        return measurePolicy.measure(new IntrinsicMeasureScope(measureScope, measureScope.getLayoutDirection()), arrayList, constraints).getHeight();
    }

    /**
     * Min counterpart of maxIntrinsicWidth, returning the measured width.
     */
    public static int minIntrinsicWidth(Modifier modifier, MeasureScope scope, Measurable measurable, int i) {
        o_2.g0("<this>", scope);
        o_2.g0("measurable", measurable);
        o_2.g0("modifier", modifier);
        IntrinsicMeasurableWrapper receiverScope = new IntrinsicMeasurableWrapper(measurable, IntrinsicMinMax.Min, IntrinsicWidthHeight.Width);
        long constraints = ContextRunner.constraintsOf(0, i, 7);
        return modifier.measure(new IntrinsicMeasureScope(scope, scope.getLayoutDirection()), receiverScope, constraints).getWidth();
    }

    /**
     * Min counterpart of maxIntrinsicWidthOfList.
     */
    public static int minIntrinsicWidthOfList(MeasurePolicy measurePolicy, MeasureScope measureScope, List list, int i) {
        o_2.g0("<this>", measureScope);
        o_2.g0("measurables", list);
        List arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int i2 = 0; i2 < size; i2++) {
            arrayList.add(new IntrinsicMeasurableWrapper((Measurable) list.get(i2), IntrinsicMinMaxEnum.Min, IntrinsicWidthHeightEnum.Width));
        }
        long constraints = ContextRunner.constraintsOf(0, i, 7);
        return measurePolicy.measure(new IntrinsicMeasureScope(measureScope, measureScope.getLayoutDirection()), arrayList, constraints).getWidth();
    }

    public static int roundToPx(float f, Density density) {
        float px = density.toPx(f);
        // Float.isInfinite is true for both infinities, so a negative-infinite result also becomes
        // Integer.MAX_VALUE.
        if (Float.isInfinite(px)) {
            return Integer.MAX_VALUE;
        }
        // Finite values are rounded by AuthScreensKt.roundFloatToInt.
        return AuthScreensKt.roundFloatToInt(px);
    }

    /**
     * Multiplies by font scale only, with no density factor: 14 sp at font scale 1.5 returns 21.
     */
    public static float spToPx(long j, Density density) {
        // Any unit type failing this type check throws IllegalStateException rather than being
        // converted.
        if (TextUnitType.isSameType(TextUnit.getType(j), 4294967296L)) {
            float value = TextUnit.getValue(j);
            return density.getFontScale() * value;
        }
        throw new IllegalStateException("Only Sp can convert to Px".toString());
    }

    /**
     * Converts a specified Dp size into a packed pixel size; the unspecified sentinel maps to
     * Offset.UNSPECIFIED, not a size sentinel.
     */
    public static long toSizeFromDpOffset(long j, Density density) {
        long pack;
        int i = DpSize.MARKER;
        boolean specified = j != DpSize.UNSPECIFIED;
        if (specified) {
            // Width and height are each converted with toPxFromDp, then packed into a single long
            // by SizePacker.
            pack = SizePacker.pack(density.toPxFromDp(DpSize.getWidth(j)), density.toPxFromDp(DpSize.getHeight(j)));
        } else {
            int i2 = Offset.MARKER;
            pack = Offset.UNSPECIFIED;
        }
        return pack;
    }

    /**
     * Applies font scale and then density: 14 sp at font scale 1.5 and density 2 gives 14 × 1.5 =
     * 21, then 21 × 2 = 42.
     */
    public static float spToPxWithDensity(long j, Density density) {
        if (TextUnitType.isSameType(TextUnit.getType(j), 4294967296L)) {
            float value = TextUnit.getValue(j);
            float scaled = density.getFontScale() * value;
            return density.getDensity() * scaled;
        }
        throw new IllegalStateException("Only Sp can convert to Px".toString());
    }

    /**
     * Checks against Offset.UNSPECIFIED, converts x and y with toPx, and packs them with
     * OffsetPacker; the unspecified case returns DpSize.UNSPECIFIED.
     */
    public static long toOffsetFromDpSize(long j, Density density) {
        long pack;
        int i = Offset.MARKER;
        boolean specified = j != Offset.UNSPECIFIED;
        if (specified) {
            pack = OffsetPacker.pack(density.toPx(Offset.getX(j)), density.toPx(Offset.getY(j)));
        } else {
            int i2 = DpSize.MARKER;
            pack = DpSize.UNSPECIFIED;
        }
        return pack;
    }

    /**
     * Runs block under Dispatcher.Main through withContext and returns whatever that call returns.
     */
    public static Object getFromMainSlot(ContextSwitcher contextSwitcher, SuspendBlock block) {
        return contextSwitcher.withContext(Dispatcher.Main, block);
    }

    /**
     * Codes 1 and 3 give '{', 2 and 4 give '['; any other code throws a NullPointerException.
     */
    public static char openBracketFor(int i) {
        if (i == 1) {
            return '{';
        }
        if (i == 2) {
            return '[';
        }
        if (i == 3) {
            return '{';
        }
        if (i != 4) {
            throw null;
        }
        return '[';
    }

    /**
     * Mirrors openBracketFor: 1 and 3 give '}', 2 and 4 give ']', so the two methods agree for
     * each code.
     */
    public static char closeBracketFor(int i) {
        if (i == 1) {
            return '}';
        }
        if (i == 2) {
            return ']';
        }
        if (i == 3) {
            return '}';
        }
        if (i != 4) {
            throw null;
        }
        return ']';
    }

    /**
     * 1 maps to "AES_128_CBC" and 2 to "NONE"; other codes throw a NullPointerException.
     */
    public static String encryptionModeName(int i) {
        switch (i) {
            case 1:
                return "AES_128_CBC";
            case 2:
                return "NONE";
            default:
                throw null;
        }
    }

    /**
     * Returns i - 1 for codes 1 to 5, so 3 gives 2; other codes throw a NullPointerException.
     */
    public static long indexToLong(int i) {
        if (i == 1) {
            return 0;
        }
        if (i == 2) {
            return 1;
        }
        if (i == 3) {
            return 2;
        }
        if (i == 4) {
            return 3;
        }
        if (i != 5) {
            throw null;
        }
        return 4;
    }

    /**
     * Computes f4 + f3 × (f − f2); for f = 5, f2 = 1, f3 = 2, f4 = 10 the result is 10 + 2 × 4 =
     * 18.
     */
    public static float scaleAndOffset(float f, float f2, float f3, float f4) {
        return f4 + f3 * (f - f2);
    }

    /**
     * Uses the raw IEEE bits of v, so 0.0f and -0.0f differ; integer overflow wraps. For v = 0.0f,
     * i = 3, i2 = 31 it returns 93.
     */
    public static int hashFloatBits(float v, int i, int i2) {
        return i2 * (Float.floatToIntBits(v) + i);
    }

    public static ViewModel getViewModelFromStore(ViewModelStoreOwner viewModelStoreOwner, p0.z_2 composerImpl, int i, Class cls, ViewModelStoreOwner viewModelStoreOwner2, p0.z_2 composerImpl2, boolean changed, boolean otherChanged) {
        // Creation extras come from m3_2.h on the first owner and composer, computed before group
        // i opens.
        CreationExtras creationExtras = m3_2.h(viewModelStoreOwner, composerImpl);
        composerImpl.startGroup(i);
        // The ViewModel is built from the class, the second owner, those extras and the second
        // composer.
        ViewModel viewModel = ContextRunner.createViewModel(cls, viewModelStoreOwner2, creationExtras, composerImpl2);
        // Both flags are recorded on the first composer in this order after creation, and group i
        // is left open for the caller.
        composerImpl.recordUsage(changed);
        composerImpl.recordUsage(otherChanged);
        return viewModel;
    }

    /** The name the generated JSON adapters call; the same as buildWithCapacity. */
    public static String buildString(int i, String str, String nonNullOrEmpty) {
        return buildWithCapacity(i, str, nonNullOrEmpty);
    }

    /** Another name the generated JSON adapters call; the same as buildWithCapacity. */
    public static String buildSizedString(int i, String str, String nonNullOrEmpty) {
        return buildWithCapacity(i, str, nonNullOrEmpty);
    }

    /** Another name the generated JSON adapters call; the same as buildWithCapacity. */
    public static String buildSized(int i, String str, String nonNullOrEmpty) {
        return buildWithCapacity(i, str, nonNullOrEmpty);
    }

    /** The name the DTOs' toString calls; the same as appendIntAndString. */
    public static String appendAndToString(StringBuilder builder, int i, String v) {
        return appendIntAndString(builder, i, v);
    }

    /** The name the task dispatcher calls; the same as newBuilderWith. */
    public static StringBuilder builderOf(String str) {
        return newBuilderWith(str);
    }

    /**
     * The capacity i only pre-sizes the builder, so the result is always str; a negative i makes
     * the StringBuilder constructor throw.
     */
    public static String buildWithCapacity(int i, String str, String nonNullOrEmpty) {
        String string = new StringBuilder(i).append(str).toString();
        // The built string goes to o_2.f0 with nonNullOrEmpty before being returned.
        o_2.f0(nonNullOrEmpty, string);
        return string;
    }

    public static String formatInteger(Integer num, ComposerImpl composerImpl) {
        // The unboxing result is discarded, but a null num throws NullPointerException here before
        // the resource lookup.
        num.intValue();
        return AuthScreensKt.getStringResource(num, composerImpl);
    }

    /**
     * Returns str followed by str2; a null str throws NullPointerException from the StringBuilder
     * constructor.
     */
    public static String concatStrings(String str, String str2) {
        return new StringBuilder(str).append(str2).toString();
    }
}
