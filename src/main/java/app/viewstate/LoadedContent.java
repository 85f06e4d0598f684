/*
 * Screen state wrapping loaded data; it equals another LoadedContent whose data matches through
 * o_2.W.
 */
package app.viewstate;

/** Screen state holding the loaded {@code data}. */
public final class LoadedContent extends ScreenState {
    public final Object data;

    public LoadedContent(Object data) {
        super();
        this.data = data;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LoadedContent)) {
            return false;
        }
        LoadedContent other = (LoadedContent) o;
        if (!com.google.gson.internal.o_2.W(data, other.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // data.hashCode is called directly, so data must be non-null whenever this state is
        // hashed, for example as a map key or in a set.
        return data.hashCode();
    }

    @Override
    public final String toString() {
        return "Content(data=" + data + ")";
    }
}
