/*
 * Holds one entry in a pool as read from JSON: its id, name, user, join time and whether its picks
 * are complete. equals, hashCode and toString cover all five fields in declaration order, so two
 * entries are equal only when every field matches.
 */
package com.garvonor.runyourpool.torritro.data.model;

import com.garvonor.runyourpool.common.user.data.model.UserDTO;
import com.google.android.gms.internal.measurement.f6_2;
import com.google.gson.internal.o_2;

import java.time.LocalDateTime;

import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class PoolEntryDTO {

    public final long id;
    public final String name;
    public final UserDTO user;
    public final LocalDateTime joinDate;
    public final boolean picksComplete;

    public PoolEntryDTO(final long id, final String name, final UserDTO user, final LocalDateTime joinDate, final boolean picksComplete) {
        this.id = id;
        this.name = name;
        this.user = user;
        this.joinDate = joinDate;
        this.picksComplete = picksComplete;
    }

    @Override
    public final int hashCode() {
        long id = this.id;
        // id is folded to an int by XORing its high and low 32 bits. For example, 1 and 4294967296
        // both fold to 1 before the name is mixed in with the factor 31.
        int hashCode = f6_2.i(this.name, ((int) (id ^ (id >>> 32))) * 31, 31);
        // user.hashCode() is called directly, so user must be non-null here. The JSON adapter
        // rejects a null or missing user, so entries it builds meet this.
        int hashCode2 = (this.user.hashCode() + hashCode) * 31;
        LocalDateTime localDateTime = this.joinDate;
        int hashCode3 = f6_2.j(localDateTime, hashCode2, 31);
        // The flag adds 1 to the sum when true and 0 when false.
        return hashCode3 + (this.picksComplete ? 1 : 0);
    }

    @Override
    public final boolean equals(final Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PoolEntryDTO)) {
            return false;
        }
        PoolEntryDTO poolEntryDTO = (PoolEntryDTO) object;
        long otherId = poolEntryDTO.id;
        // The primitive id is compared first, with !=. The object fields follow in declaration
        // order, and the first mismatch returns false.
        if (this.id != otherId) {
            return false;
        }
        if (!o_2.W(this.name, poolEntryDTO.name)) {
            return false;
        }
        if (!o_2.W(this.user, poolEntryDTO.user)) {
            return false;
        }
        if (!o_2.W(this.joinDate, poolEntryDTO.joinDate)) {
            return false;
        }
        if (this.picksComplete == poolEntryDTO.picksComplete) {
            return true;
        }
        return false;
    }

    @Override
    public final String toString() {
        // The builder stops at "picksComplete=", and the flag and the closing parenthesis are
        // passed alongside it as separate arguments.
        return f6_2.p(new StringBuilder("PoolEntryDTO(id=").append(this.id).append(", name=").append(this.name)
                .append(", user=").append(this.user).append(", joinDate=").append(this.joinDate).append(", picksComplete="),
                this.picksComplete, ")");
    }
}
