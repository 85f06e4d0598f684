package lambdas;

import kotlin.jvm.functions.Function0;

/** The lazy owner of a fragment's viewModels() delegate (see tasks.ProducerLambda). */
public final class ProducerLambda extends tasks.ProducerLambda {
    public ProducerLambda(int kind, Function0 ownerProducer) {
        super(kind, ownerProducer);
    }
}
