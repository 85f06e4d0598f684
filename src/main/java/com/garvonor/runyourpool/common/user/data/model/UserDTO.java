/*
 * Holds one user record as four immutable public fields, with value-style equality, hashing and a
 * text form. UserDTOJsonAdapter builds it from JSON and writes it back; userId must be present,
 * while the three name strings may stay null.
 */
package com.garvonor.runyourpool.common.user.data.model;

import com.google.gson.internal.o_2;

import unnamed.LifecycleLogger;

import zn.n_2;

@n_2(generateAdapter = true)
public final class UserDTO {
    public final long userId;
    /**
     * Any of the three name fields can be null: the adapter does not check them, and hashCode maps
     * a null string to 0.
     */
    public final String displayName;
    public final String firstName;
    public final String lastName;

    public UserDTO(long userId, String displayName, String firstName, String lastName) {
        this.userId = userId;
        this.displayName = displayName;
        this.firstName = firstName;
        this.lastName = lastName;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UserDTO(userId=");
        sb.append(this.userId);
        sb.append(", displayName=");
        sb.append(this.displayName);
        sb.append(", firstName=");
        sb.append(this.firstName);
        sb.append(", lastName=");
        return LifecycleLogger.appendStrings(sb, this.lastName, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserDTO)) {
            return false;
        }
        UserDTO userDTO = (UserDTO) obj;
        return this.userId == userDTO.userId && o_2.W(this.displayName, userDTO.displayName) && o_2.W(this.firstName, userDTO.firstName) && o_2.W(this.lastName, userDTO.lastName);
    }

    @Override
    public final int hashCode() {
        long id = this.userId;
        String name = this.displayName;
        // The long id is folded into an int as id ^ (id >>> 32), the same mix Long.hashCode uses,
        // then each later field is added after multiplying by 31; for userId 5 and all names null
        // this gives 5*31 = 155, then 155*31 = 4805, then 4805*31 = 148955.
        int result = (((int) (id ^ (id >>> 32))) * 31) + (name == null ? 0 : name.hashCode());
        String first = this.firstName;
        int combined = (result * 31) + (first == null ? 0 : first.hashCode());
        String last = this.lastName;
        return (combined * 31) + (last != null ? last.hashCode() : 0);
    }
}
