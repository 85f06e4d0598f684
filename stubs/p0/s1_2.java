// Stand-in for the shrunk name of androidx.compose.runtime.ScopeUpdateScope.
package p0;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface s1_2 extends androidx.compose.runtime.ScopeUpdateScope {
    /** updateScope(block). */
    default void b(Function2<? super Composer, ? super Integer, Unit> block) {
        updateScope(block);
    }

    /** updateScope(block) for a block typed with the shrunk Function2 name. */
    default void b(uq.e_2 block) {
        updateScope((composer, changed) -> {
            block.invoke(composer, changed);
            return Unit.INSTANCE;
        });
    }

    /** The composition of a recompose scope (RecomposeScopeImpl.composition under this name); the stand-in keeps none. */
    default Object getB() {
        return null;
    }

    /** Releases the scope from its composition: the stand-in keeps none. */
    default void setB(Object composition) {
    }
}
