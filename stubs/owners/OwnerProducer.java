// Stand-in for the fragment library's ownerProducer lambda of viewModels() under a made-up name: the owner the wrapped producer gives.
package owners;

import kotlin.jvm.functions.Function0;

public final class OwnerProducer implements Function0<Object> {
    private final Function0<?> producer;

    public OwnerProducer(int variant, Function0<?> producer) {
        this.producer = producer;
    }

    @Override
    public Object invoke() {
        return producer.invoke();
    }
}
