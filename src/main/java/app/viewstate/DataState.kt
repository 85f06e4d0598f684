package app.viewstate

/**
 * A successful result holding its data.
 */
class DataState<out V>(
    /**
     * May be null; hashCode maps a null value to 0.
     */
    @JvmField val value: V,
) : ResultState<V>() {

    /** The loaded value, as Kotlin reads it (`data`). */
    val data: V get() = value

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is DataState<*>) {
            return false
        }
        return value == other.value
    }

    // A null value hashes to 0, so a DataState holding null can still be hashed.
    override fun hashCode(): Int = value?.hashCode() ?: 0

    override fun toString(): String = "Data(value=$value)"
}
