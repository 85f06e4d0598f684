// Stand-in for androidx.compose.ui.draw.DrawModifier under the made-up name draw.DrawElement (all = matchesAll, then = chain,
// foldIn = fold): plain views draw no modifier, so nothing calls draw here.
package draw;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface DrawElement extends ui.ModifierElement {
    boolean matchesAll(Function1 predicate);

    void draw(layoutnodes.DrawingScope scope);

    Modifier chain(Modifier other);

    Object fold(Object initial, Function2 operation);
}
