package screens;

import com.garvonor.shared.base.composable.ContentProvider;

import functions.ThreeArgFunction;

/**
 * Hands out the lambda given at construction. provide returns that same object on every call.
 */
public abstract class ComposeStateHolder implements ContentProvider {
    public final ThreeArgFunction scope;

    public ComposeStateHolder(ThreeArgFunction threeArgFunction) {
        this.scope = threeArgFunction;
    }

    @Override
    public final ThreeArgFunction provide() {
        return this.scope;
    }
}
