package app.showcase;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import androidx.activity.w_2;
import androidx.activity.x_2;
import androidx.compose.ui.platform.q0_2;

import com.google.gson.internal.o_2;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;

import runtimeutil.RuntimeHelpers;

import kotlin.sequences.SequencesKt;

public abstract class BackDispatcherLocator {
    /**
     * The default comes from defaultFactory1, which returns null. The composition lookup therefore
     * finds an owner only when one is provided.
     */
    public static final CompositionLocal backDispatcherKey = RuntimeHelpers.localOf(DefaultValueFactory.defaultFactory1);

    // Looks in the composition first, then up the view tree, then along the context chain
    public static w_2 findBackDispatcherOwner(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The outer group closes at the final endGroup and the inner one before the context
        // search. Every path must end both groups.
        composerImpl.startGroup(-2068013981);
        w_2 owner = (w_2) composerImpl.consume(backDispatcherKey);
        composerImpl.startGroup(1680121597);
        if (owner == null) {
            View view = (View) composerImpl.consume(q0_2.f);
            o_2.g0("<this>", view);
            // The search walks up from the composition's view, and the first non-null mapped
            // result wins.
            owner = (w_2) SequencesKt.firstOrNull(SequencesKt.mapNotNull(SequencesKt.generateSequence(view, x_2.h), x_2.i));
        }
        composerImpl.endGroup(false);
        if (owner == null) {
            Context context = (Context) composerImpl.consume(q0_2.b);
            while (true) {
                // The search unwraps ContextWrappers until one is a w_2. A context that is not a
                // ContextWrapper ends the search with null, even if it is itself a w_2.
                if (context instanceof ContextWrapper) {
                    if (context instanceof w_2) {
                        owner = (w_2) context;
                        break;
                    }
                    context = ((ContextWrapper) context).getBaseContext();
                    o_2.f0("innerContext.baseContext", context);
                } else {
                    owner = null;
                    break;
                }
            }
        }
        composerImpl.endGroup(false);
        // The result is null when none of the three lookups finds an owner.
        return owner;
    }
}
