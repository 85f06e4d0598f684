package app.viewstate;

/**
 * A successful result holding its data.
 */
public final class DataState<V> extends ResultState<V> {
    /**
     * May be null; hashCode maps a null value to 0.
     */
    public final V value;

    public DataState(V value) {
        // ResultState ignores the int argument; it only forwards to the private constructor.
        super(0);
        this.value = value;
    }

    /** The loaded value, as Kotlin reads it ({@code data}). */
    public final V getData() {
        return value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DataState)) {
            return false;
        }
        DataState other = (DataState) o;
        if (!com.google.gson.internal.o_2.W(value, other.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object value = this.value;
        // A null value hashes to 0, so a DataState holding null can still be hashed.
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(value=" + value + ")";
    }
}
