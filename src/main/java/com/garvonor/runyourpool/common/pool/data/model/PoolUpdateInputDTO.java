/*
 * Immutable value carrying a single boolean, read and written as JSON by
 * PoolUpdateInputDTOJsonAdapter.
 */
package com.garvonor.runyourpool.common.pool.data.model;

import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class PoolUpdateInputDTO {
    public final boolean isArchived;

    public PoolUpdateInputDTO(boolean isArchived) {
        this.isArchived = isArchived;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PoolUpdateInputDTO) || this.isArchived != ((PoolUpdateInputDTO) obj).isArchived) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 1 when isArchived is true and 0 when false, so the only two distinct values
        // hash differently.
        int archived = this.isArchived ? 1 : 0;
        if (archived != 0) {
            return 1;
        }
        return archived;
    }

    @Override
    public final String toString() {
        return "PoolUpdateInputDTO(isArchived=" + this.isArchived + ")";
    }
}
