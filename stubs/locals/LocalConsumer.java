// Stand-in for androidx.compose.ui.modifier.ModifierLocalConsumer under the made-up name locals.LocalConsumer (all = matchesAll,
// onModifierLocalsUpdated = readLocals, then = chain, foldIn = fold): plain views apply no modifier, so nothing calls readLocals here.
package locals;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface LocalConsumer extends ui.ModifierElement {
    boolean matchesAll(Function1 predicate);

    void readLocals(LocalScope scope);

    Modifier chain(Modifier other);

    Object fold(Object initial, Function2 operation);
}
