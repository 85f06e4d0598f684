/*
 * Defers a TensorMathUi.repeatedColumn call with a count, start and end floats, per-item content
 * and Compose flags, so composition can rerun it with a new composer.
 */
package app.ui2;

import app.auth.screens.Composer;
import app.ml.TensorMath;
import app.ml.TensorMathUi;
import kotlin.Unit;
import composition.ComposerKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ThemedLabelLambda extends Lambda implements Function2 {
    public final int count;
    public final float start;
    public final float end;
    public final Function3 itemContent;
    public final int changed;
    public final int defaults;

    public ThemedLabelLambda(int i10, float f10, float f11, Function3 threeArgFunction, int i11, int i12) {
        super(2);
        this.count = i10;
        this.start = f10;
        this.end = f11;
        this.itemContent = threeArgFunction;
        this.changed = i11;
        this.defaults = i12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The incoming int is discarded. changed has its low bit set before updateChangedFlags,
        // defaults is passed as is, and count, start and end are forwarded exactly as stored.
        TensorMathUi.repeatedColumn(this.count, this.start, this.end, this.itemContent, composer, ComposerKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
