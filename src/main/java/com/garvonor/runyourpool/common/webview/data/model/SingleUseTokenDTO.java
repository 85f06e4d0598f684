/*
 * Wraps one TokenDTO under the singleUseAccessToken field, with equality, hashing and a text form
 * based on that token alone.
 */
package com.garvonor.runyourpool.common.webview.data.model;

import com.google.gson.internal.o_2;

import zn.n_2;

@n_2(generateAdapter = true)
public final class SingleUseTokenDTO {
    public final TokenDTO singleUseAccessToken;

    public SingleUseTokenDTO(TokenDTO tokenDTO) {
        this.singleUseAccessToken = tokenDTO;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SingleUseTokenDTO) && o_2.W(this.singleUseAccessToken, ((SingleUseTokenDTO) obj).singleUseAccessToken);
    }

    @Override
    public final int hashCode() {
        // Dereferences the token without a null check, so it needs a non-null field;
        // SingleUseTokenDTOJsonAdapter never constructs one with null.
        return this.singleUseAccessToken.hashCode();
    }

    public final String toString() {
        return "SingleUseTokenDTO(singleUseAccessToken=" + this.singleUseAccessToken + ")";
    }
}
