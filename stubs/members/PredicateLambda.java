// Stand-in for okio openZip's default entry predicate under a made-up name: ACCEPT_ALL keeps every entry.
package members;

public final class PredicateLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final PredicateLambda ACCEPT_ALL = new PredicateLambda();

    private PredicateLambda() {
        super(1);
    }

    @Override
    public Object invoke(Object entry) {
        return Boolean.TRUE;
    }
}
