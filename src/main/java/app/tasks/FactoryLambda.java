package app.tasks;

import base.LambdaBase;
import functions.NoArgFunction;

public final class FactoryLambda extends LambdaBase implements NoArgFunction {
    public final int index;

    public FactoryLambda(int index) {
        super(0);
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Every call creates a new ToggleState with the same index, and nothing is cached.
        return new ToggleState(this.index);
    }
}
