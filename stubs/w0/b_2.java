// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (shrunk name): a composable lambda that hands each call on to its block.
package w0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

@SuppressWarnings({"unchecked", "rawtypes"})
public class b_2 implements ComposableLambda, composelambda.ComposableContent, content.MaterializedContent,
        compose.ComposableLambda,
        composables.ComposableLambda,
        compose.lambda.ComposableLambda,
        lambdas.ComposableLambda,
        runtime.ComponentStyle,
        w0.ComposableLambdaHolder,
        lambdas.ContentLambda, wrappers.ComposableContent,
        ui.ComposableBlock,
        w0.ComposableBlock,
        app.lambda.ComposableLambda,
        app.composablelambda.ComposableLambda,
        blocks.ComposableLambda,
        blocks.ComposableBlock,
        blocks.ComposeBlock,
        content.ComposableContent,
        app.args.ContentLambda,
        compose.ComposableContent,
        composable.ComposableLambda,
        composable.ComposableContentLambda,
        composable.ComposedLambda,
        composable.ContentBlock,
        composelambda.ComposableLambda,
        lambdaimpl.ComposableLambda,
        composable.ContentLambda,
        composable.ComposableLambdaImpl,
        composable.Materializer,
        slots.ComposableSlot,
        composition.ComposableLambda,
        composition.ComposableContent,
        composition.ContentLambda,
        runtime.ComposableLambda,
        runtime.ComposeLambda,
        runtime.KeyedLambda,
        runtime.ContentBlock,
        holders.ComposableLambda,
        composeui.ComposableContent,
        app.functions.ItemContent {
    /** The key of the lambda and its block (a kotlin FunctionN that takes the composer and the changed flags last). */
    public final int key;
    // Final here, whereas the library's lambda can swap in a new block through update, so each
    // holder runs the same block for its whole life.
    public final Object block;

    public b_2(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    /** invoke(p1, composer, changed), the name the shrunk code calls. */
    public final Object A(Object p1, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3) block).invoke(p1, composer, changed);
    }

    // Hands the call straight to the block with the caller's changed flags. The library's version
    // first starts a restart group under key and records the read. It also adds bits telling
    // whether this lambda itself changed, then ends the group so the lambda can recompose on its
    // own. Every other invoke overload here skips those same steps.
    @Override
    public Object invoke(Composer c, Integer changed) {
        return ((kotlin.jvm.functions.Function2) block).invoke(c, changed);
    }

    @Override
    public Object invoke(Object p1, Composer c, Integer changed) {
        return ((kotlin.jvm.functions.Function3) block).invoke(p1, c, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Composer c, Integer changed) {
        return ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, c, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Composer c, Integer changed) {
        return ((kotlin.jvm.functions.Function5) block).invoke(p1, p2, p3, c, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Composer c, Integer changed) {
        return ((kotlin.jvm.functions.Function6) block).invoke(p1, p2, p3, p4, c, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Composer c, Integer changed) {
        return ((kotlin.jvm.functions.Function7) block).invoke(p1, p2, p3, p4, p5, c, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Composer c, Integer changed) {
        return ((kotlin.jvm.functions.Function8) block).invoke(p1, p2, p3, p4, p5, p6, c, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Composer c, Integer changed) {
        return ((kotlin.jvm.functions.Function9) block).invoke(p1, p2, p3, p4, p5, p6, p7, c, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Composer c, Integer changed) {
        return ((kotlin.jvm.functions.Function10) block).invoke(p1, p2, p3, p4, p5, p6, p7, p8, c, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Composer c, Integer changed) {
        return ((kotlin.jvm.functions.Function11) block).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, c, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Composer c, Integer changed, Integer changed1) {
        return ((kotlin.jvm.functions.Function13) block).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, c, changed, changed1);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Composer c, Integer changed, Integer changed1) {
        return ((kotlin.jvm.functions.Function14) block).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, c, changed, changed1);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Composer c, Integer changed, Integer changed1) {
        return ((kotlin.jvm.functions.Function15) block).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, c, changed, changed1);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Composer c, Integer changed, Integer changed1) {
        return ((kotlin.jvm.functions.Function16) block).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, c, changed, changed1);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Composer c, Integer changed, Integer changed1) {
        return ((kotlin.jvm.functions.Function17) block).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, c, changed, changed1);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Composer c, Integer changed, Integer changed1) {
        return ((kotlin.jvm.functions.Function18) block).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, c, changed, changed1);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Composer c, Integer changed, Integer changed1) {
        return ((kotlin.jvm.functions.Function19) block).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, c, changed, changed1);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Composer c, Integer changed, Integer changed1) {
        return ((kotlin.jvm.functions.Function20) block).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, c, changed, changed1);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Composer c, Integer changed, Integer changed1) {
        return ((kotlin.jvm.functions.Function21) block).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, c, changed, changed1);
    }

    /** invoke(p1, p2, composer, changed), the name the shrunk code calls. */
    public final Object d(Object p1, Object p2, Object composer, int changed) {
        return ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, composer, changed);
    }

    /** invoke(p1, composer, changed) under the name the inlined layouts call (the modifier content of a node). */
    public final Object render(Object p1, Composer composer, int changed) {
        return invoke(p1, composer, changed);
    }
}
