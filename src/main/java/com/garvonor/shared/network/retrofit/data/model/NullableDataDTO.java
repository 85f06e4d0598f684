/*
 * Generic wrapper like DataDTO whose data may be null, since NullableDataDTOJsonAdapter builds it
 * without checking data; equality and hashing treat both fields null-safely.
 */
package com.garvonor.shared.network.retrofit.data.model;

import com.google.gson.internal.o_2;

import zn.n_2;

@n_2(generateAdapter = true)
public final class NullableDataDTO<T> {

    public final T data;
    public final Integer total;

    public NullableDataDTO(T data, Integer total) {
        this.data = data;
        this.total = total;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NullableDataDTO)) {
            return false;
        }
        NullableDataDTO nullableDataDTO = (NullableDataDTO) obj;
        return o_2.W(this.data, nullableDataDTO.data) && o_2.W(this.total, nullableDataDTO.total);
    }

    @Override
    public final int hashCode() {
        Object value = this.data;
        // A null field contributes 0, so data null with total 3 gives 0 * 31 + 3 = 3, and both
        // null give 0.
        int iHashCode = (value == null ? 0 : value.hashCode()) * 31;
        Integer num = this.total;
        return iHashCode + (num != null ? num.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "NullableDataDTO(data=" + this.data + ", total=" + this.total + ")";
    }
}
