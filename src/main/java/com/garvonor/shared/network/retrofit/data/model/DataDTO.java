/*
 * Generic wrapper holding a data payload and an optional total count, with value equality over
 * both; DataDTOJsonAdapter rejects a missing or null data.
 */
package com.garvonor.shared.network.retrofit.data.model;

import com.google.gson.internal.o_2;

import zn.n_2;

@n_2(generateAdapter = true)
public final class DataDTO<T> {

    public final T data;
    public final Integer total;

    public DataDTO(T data, Integer total) {
        this.data = data;
        this.total = total;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DataDTO)) {
            return false;
        }
        DataDTO dataDTO = (DataDTO) obj;
        return o_2.W(this.data, dataDTO.data) && o_2.W(this.total, dataDTO.total);
    }

    @Override
    public final int hashCode() {
        // data is dereferenced and must be non-null, while total hashes as 0 when null; data "x"
        // (hash 120) with total 5 gives 120 * 31 + 5 = 3725.
        int iHashCode = this.data.hashCode() * 31;
        Integer num = this.total;
        return iHashCode + (num == null ? 0 : num.hashCode());
    }

    @Override
    public final String toString() {
        return "DataDTO(data=" + this.data + ", total=" + this.total + ")";
    }
}
