/*
 * Value holder for a search page request made of query text, offset and limit. It is compared and
 * hashed on all three, so inputs with the same query and window are interchangeable as map keys.
 */
package zalledex.usecase;

import com.google.gson.internal.o_2;

import app.di.LayoutUtilsKt;

public final class SearchZalleDexUseCaseInput {
    public final String query;
    public final int offset;
    public final int limit;

    public SearchZalleDexUseCaseInput(String query, int offset, int limit) {
        o_2.g0("query", query);
        this.query = query;
        this.offset = offset;
        this.limit = limit;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchZalleDexUseCaseInput)) {
            return false;
        }
        SearchZalleDexUseCaseInput input = (SearchZalleDexUseCaseInput) obj;
        if (!o_2.W(this.query, input.query)) {
            return false;
        }
        if (this.offset != input.offset) {
            return false;
        }
        return this.limit == input.limit;
    }

    @Override
    public final int hashCode() {
        // Computed as (query hash * 31 + offset) * 31 + limit; a query hash of 5 with offset 40
        // and limit 20 gives (155 + 40) * 31 + 20 = 6065. It calls query.hashCode(), so query must
        // be non-null.
        return Integer.hashCode(this.limit) + (((this.query.hashCode() * 31) + this.offset) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SearchZalleDexUseCaseInput(query=");
        sb.append(this.query);
        sb.append(", offset=");
        sb.append(this.offset);
        sb.append(", limit=");
        return LayoutUtilsKt.appendIntAndString(sb, this.limit, ")");
    }
}
