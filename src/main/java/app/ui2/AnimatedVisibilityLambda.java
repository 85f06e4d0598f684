/*
 * Adapts a stored call to PickStatus.render into a three-argument content lambda for an
 * AnimatedVisibility block. The modifier, visibility flag, duration and change flags are captured
 * at construction and replayed on each invocation with the current composer.
 */
package app.ui2;

import app.auth.screens.Composer;
import app.auth.screens.RuntimeMarker;
import com.google.gson.internal.o_2;
import constraints.ContextRunner;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import picks.PickStatus;
import transitions.AnimatedVisibilityScope;
import androidx.compose.ui.Modifier;

public final class AnimatedVisibilityLambda extends Lambda implements Function3 {
    public final Modifier state;
    public final boolean visible;
    public final long duration;
    public final int flags;

    public AnimatedVisibilityLambda(Modifier modifier, boolean z, long j, int i) {
        super(3);
        this.state = modifier;
        this.visible = z;
        this.duration = j;
        this.flags = i;
    }

    @Override 
    public Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        o_2.g0("$this$AnimatedVisibility", animatedVisibilityScope);
        RuntimeMarker c = ContextRunner.marker;
        Modifier modifier = this.state;
        boolean z = this.visible;
        long j = this.duration;
        int i = this.flags;
        // Shifts the captured flags so each parameter's 3-bit field lines up with render's
        // parameters: bits 4-6 move to 1-3, bits 10-12 to 4-6 and bits 13-15 to 7-9, so for
        // example flags 16 becomes 2.
        PickStatus.render(modifier, z, j, composer, ((i >> 3) & 14) | ((i >> 6) & 112) | ((i >> 6) & 896));
        return Unit.INSTANCE;
    }
}
