package tasks;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The lazy owner of a fragment's viewModels() delegate: each kind (the fragment it serves) gives
 * what the owner producer gives.
 */
public class ProducerLambda extends Lambda implements Function0 {
    public final int kind;
    public final Function0 ownerProducer;

    public ProducerLambda(int kind, Function0 ownerProducer) {
        super(0);
        this.kind = kind;
        this.ownerProducer = ownerProducer;
    }

    @Override
    public final Object invoke() {
        return ownerProducer.invoke();
    }
}
