package app.showcase;

import java.util.UUID;

import functions.NoArgFunction;
import internal.LambdaBase;

public final class UuidProvider extends LambdaBase implements NoArgFunction {
    public static final UuidProvider INSTANCE = new UuidProvider();

    public UuidProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        // Every call returns a newly generated random UUID string; the instance holds no state.
        return UUID.randomUUID().toString();
    }
}
