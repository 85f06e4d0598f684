package app.tasks;

import kotlin.jvm.functions.Function0;

/** The lazy owner of a sheet fragment's viewModels() delegate (see tasks.ProducerLambda). */
public final class LazyInitializer extends tasks.ProducerLambda {
    public LazyInitializer(int kind, Function0 ownerProducer) {
        super(kind, ownerProducer);
    }
}
