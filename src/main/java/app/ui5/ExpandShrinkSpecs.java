/*
 * Builds the enter and exit transitions used to expand, shrink and fade content. A static block
 * prepares shared defaults, each timed one by a call to AnimationSpecs.tween with 400.0f. expandIn
 * and shrinkOut resolve a defaults bitmask, turn the horizontal alignment into a vertically
 * centred Alignment, and wrap the width function in a TransformLambda before calling
 * expandTransition or shrinkTransition. Those two put an AppContext into a Retrofit, which is
 * handed to ComposerImpl for entering or to ExitTransition for leaving. fadeIn and fadeOut wrap an
 * InitialFloatSpec starting at 0.0f in the same way.
 */
package app.ui5;

import com.google.android.gms.internal.measurement.m3_2;
import com.google.gson.internal.o_2;

import java.util.Map;

import androidx.compose.ui.Alignment;
import alignment.HorizontalAlignment;
import animation.AnimationMaps;
import androidx.compose.animation.core.AnimationSpec;
import animation.FiniteAnimationSpec;
import animation.TwoVectorAnimation;
import animation.VectorConverters;
import animation.VectorizedAnimationSpec;
import app.auth.screens.FloatAnimationState;
import kotlin.jvm.functions.Function1;
import packing.PackedMath;
import specs.AnimationSpecs;
import specs.ExpandShrinkDirections;
import states.FloatAnimationStateFactory;
import units.PackedInt;
import units.PackedLong;

// In the methods below, each set bit in defaults selects the default value of the matching parameter.
public abstract class ExpandShrinkSpecs {
    /**
     * Created by FloatAnimationStateFactory with the starting value 1.0f.
     */
    public static final FloatAnimationState defaultAlpha;
    public static final FiniteAnimationSpec defaultSpec;
    public static final FiniteAnimationSpec intSizeSpec;
    public static final FiniteAnimationSpec offsetSpec;
    /**
     * Built from the two x_2 constants l and m. The converter read just before it is not passed
     * in.
     */
    public static final TwoVectorAnimation defaultTransition;

    static {
        androidx.activity.x_2 lower = androidx.activity.x_2.l;
        androidx.activity.x_2 upper = androidx.activity.x_2.m;
        TwoVectorAnimation converter = VectorConverters.DEFAULT;
        defaultTransition = new TwoVectorAnimation(lower, upper);
        FloatAnimationState alpha = FloatAnimationStateFactory.create(1.0f);
        defaultAlpha = alpha;
        // Same arguments as the fallback in fadeIn and fadeOut: 400.0f, no packed value and 5 as
        // the last argument.
        defaultSpec = AnimationSpecs.tween(400.0f, null, 5);
        int zero = PackedInt.ZERO;
        long unitOffset = m3_2.a(1, 1);
        // Both size and offset specs pass 1 as the last argument. They differ in the packed value:
        // a PackedInt from m3_2.a(1, 1) here, a PackedLong from PackedMath.pack(1, 1) below.
        intSizeSpec = AnimationSpecs.tween(400.0f, new PackedInt(unitOffset), 1);
        long unitSize = PackedMath.pack(1, 1);
        offsetSpec = AnimationSpecs.tween(400.0f, new PackedLong(unitSize), 1);
    }

    /**
     * Bit 1 picks the default spec, bit 2 the CenterHorizontally alignment, bit 4 keeps clipping
     * on and bit 8 picks the x_2.n width function. Example: defaults = 3 gives the default spec,
     * maps alignment to Center, turns clip off because bit 4 is clear, and leaves the width
     * function null.
     */
    public static ComposerImpl expandIn(VectorizedAnimationSpec animationSpec, HorizontalAlignment expandFrom, int defaults) {
        boolean clip = true;
        HorizontalAlignment alignment = ExpandShrinkDirections.CenterHorizontally;
        AnimationSpec spec = animationSpec;
        // The fallback is built fresh on each call with the same arguments as offsetSpec.
        if ((defaults & 1) != 0) {
            Map empty = AnimationMaps.EMPTY;
            long unitSize = PackedMath.pack(1, 1);
            spec = AnimationSpecs.tween(400.0f, new PackedLong(unitSize), 1);
        }
        if ((defaults & 2) == 0) {
            alignment = expandFrom;
        }

        // Clipping starts true and stays true only when bit 4 is set.
        if ((defaults & 4) == 0) {
            clip = false;
        }

        androidx.activity.x_2 initialWidth;
        // No width parameter is taken, so with bit 8 clear the wrapped function is null.
        if ((defaults & 8) != 0) {
            initialWidth = androidx.activity.x_2.n;
        } else {
            initialWidth = null;
        }
        o_2.g0("animationSpec", spec);
        o_2.g0("expandFrom", alignment);
        o_2.g0("initialWidth", initialWidth);
        // The W check against Start gives CenterStart, against CenterHorizontally gives Center,
        // and otherwise CenterEnd. TransformLambda kind 0 applies the width function to the high
        // 32 bits of each packed size.
        return expandTransition(spec, o_2.W(alignment, ExpandShrinkDirections.Start) ? ExpandShrinkDirections.CenterStart : o_2.W(alignment, ExpandShrinkDirections.CenterHorizontally) ? ExpandShrinkDirections.Center : ExpandShrinkDirections.CenterEnd, new TransformLambda(0, initialWidth), clip);
    }

    /**
     * Core of every expand transition: the AppContext holds spec, alignment, size function and
     * clip flag.
     */
    public static final ComposerImpl expandTransition(final AnimationSpec animationSpec, final Alignment alignment, final Function1 initialSize, final boolean clip) {
        o_2.g0("animationSpec", animationSpec);
        o_2.g0("expandFrom", alignment);
        o_2.g0("initialSize", initialSize);
        return new ComposerImpl(new Retrofit(null, null, new AppContext(animationSpec, alignment, initialSize, clip), 11));
    }

    /**
     * Fixed variant: the packed (1, 1) tween, BottomEnd alignment, the x_2.o size function and
     * clipping on.
     */
    public static ComposerImpl defaultExpandIn() {
        Map empty = AnimationMaps.EMPTY;
        long unitSize = PackedMath.pack(1, 1);
        return expandTransition(AnimationSpecs.tween(400.0f, new PackedLong(unitSize), 1), ExpandShrinkDirections.BottomEnd, androidx.activity.x_2.o, true);
    }

    /**
     * With bit 1 set, the passed spec is replaced by the 400.0f tween. Alpha starts at 0.0f.
     */
    public static ComposerImpl fadeIn(VectorizedAnimationSpec animationSpec, int defaults) {
        AnimationSpec spec = animationSpec;
        if ((defaults & 1) != 0) {
            spec = AnimationSpecs.tween(400.0f, null, 5);
        }
        o_2.g0("animationSpec", spec);
        return new ComposerImpl(new Retrofit(new InitialFloatSpec(0.0f, spec), null, null, 14));
    }

    /**
     * Builds the same Retrofit as fadeIn, but wraps it in ExitTransition instead of ComposerImpl.
     */
    public static ExitTransition fadeOut(VectorizedAnimationSpec animationSpec, int defaults) {
        AnimationSpec spec = animationSpec;
        if ((defaults & 1) != 0) {
            spec = AnimationSpecs.tween(400.0f, null, 5);
        }
        o_2.g0("animationSpec", spec);
        return new ExitTransition(new Retrofit(new InitialFloatSpec(0.0f, spec), null, null, 14));
    }

    /**
     * Same bit meanings as expandIn. Bit 8 picks x_2.p, and the lambda uses kind 1.
     */
    public static ExitTransition shrinkOut(VectorizedAnimationSpec animationSpec, HorizontalAlignment shrinkTowards, int defaults) {
        HorizontalAlignment alignment = ExpandShrinkDirections.CenterHorizontally;
        AnimationSpec spec = animationSpec;
        if ((defaults & 1) != 0) {
            Map empty = AnimationMaps.EMPTY;
            long unitSize = PackedMath.pack(1, 1);
            spec = AnimationSpecs.tween(400.0f, new PackedLong(unitSize), 1);
        }
        if ((defaults & 2) == 0) {
            alignment = shrinkTowards;
        }

        // Unlike expandIn, clip here simply mirrors bit 4.
        boolean clip = (defaults & 4) != 0;

        androidx.activity.x_2 targetWidth;
        if ((defaults & 8) != 0) {
            targetWidth = androidx.activity.x_2.p;
        } else {
            targetWidth = null;
        }
        o_2.g0("animationSpec", spec);
        o_2.g0("shrinkTowards", alignment);
        o_2.g0("targetWidth", targetWidth);
        return shrinkTransition(spec, o_2.W(alignment, ExpandShrinkDirections.Start) ? ExpandShrinkDirections.CenterStart : o_2.W(alignment, ExpandShrinkDirections.CenterHorizontally) ? ExpandShrinkDirections.Center : ExpandShrinkDirections.CenterEnd, new TransformLambda(1, targetWidth), clip);
    }

    /**
     * Exit counterpart of expandTransition. The function gives the size to shrink towards.
     */
    public static final ExitTransition shrinkTransition(AnimationSpec animationSpec, Alignment alignment, Function1 targetSize, boolean clip) {
        o_2.g0("animationSpec", animationSpec);
        o_2.g0("shrinkTowards", alignment);
        o_2.g0("targetSize", targetSize);
        return new ExitTransition(new Retrofit(null, null, new AppContext(animationSpec, alignment, targetSize, clip), 11));
    }
}
