/*
 * Value holder for a page request given by offset and limit. Equality and hashing both use the two
 * fields, so equal requests match as map keys.
 */
package zalledex.usecase;

import app.di.LayoutUtilsKt;

public final class ListZalleDexUseCaseInput {
    public final int offset;
    public final int limit;

    public ListZalleDexUseCaseInput(int offset, int limit) {
        this.offset = offset;
        this.limit = limit;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListZalleDexUseCaseInput)) {
            return false;
        }
        ListZalleDexUseCaseInput input = (ListZalleDexUseCaseInput) obj;
        if (this.offset != input.offset) {
            return false;
        }
        return this.limit == input.limit;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so this is 31 * offset + limit; offset 20
        // with limit 10 gives 630.
        return Integer.hashCode(this.limit) + (Integer.hashCode(this.offset) * 31);
    }

    @Override
    public final String toString() {
        return LayoutUtilsKt.appendIntAndString(new StringBuilder("ListZalleDexUseCaseInput(offset=").append(this.offset).append(", limit="), this.limit, ")");
    }
}
