package app.tasks;

import kotlin.jvm.functions.Function0;

/** The lazy owner of a fragment's viewModels() delegate (see tasks.ProducerLambda). */
public final class ProviderLambda extends tasks.ProducerLambda {
    public ProviderLambda(int kind, Function0 ownerProducer) {
        super(kind, ownerProducer);
    }
}
