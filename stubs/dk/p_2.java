// Stand-in for Play services' Task under a shrunk name: a finished task holding its result or its failure.
package dk;

public final class p_2 {
    /** Cancelled. */
    public final boolean d;
    private final Object result;
    private final Exception failure;

    public p_2(Object result, Exception failure, boolean cancelled) {
        this.result = result;
        this.failure = failure;
        this.d = cancelled;
    }

    /** getResult(exceptionType): the result, or the failure thrown as that type (any other failure wrapped). */
    public <X extends Throwable> Object i(Class<X> exceptionType) throws X {
        if (exceptionType.isInstance(failure)) {
            throw exceptionType.cast(failure);
        }
        if (failure != null) {
            throw new IllegalStateException(failure);
        }
        return result;
    }
}
