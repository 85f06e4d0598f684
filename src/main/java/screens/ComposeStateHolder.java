/*
 * Base ContentProvider whose provide() returns the Function3 fixed at construction, the same
 * instance on every call.
 */
package screens;

import com.garvonor.shared.base.composable.ContentProvider;

import kotlin.jvm.functions.Function3;

public abstract class ComposeStateHolder implements ContentProvider {
    public final Function3 scope;

    public ComposeStateHolder(Function3 threeArgFunction) {
        this.scope = threeArgFunction;
    }

    @Override
    public final Function3 provide() {
        return this.scope;
    }
}
