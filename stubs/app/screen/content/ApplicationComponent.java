// Stand-in for androidx.compose.foundation.lazy.LazyListInterval under the made-up name app.screen.content.ApplicationComponent: an interval's key, content type and item content.
package app.screen.content;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class ApplicationComponent {
    public final Function1 keyFunction;
    public final Function1 typeFunction;
    public final Function4 item;

    public ApplicationComponent(Function1 keyFunction, Function1 typeFunction, Function4 item) {
        this.keyFunction = keyFunction;
        this.typeFunction = typeFunction;
        this.item = item;
    }
}
