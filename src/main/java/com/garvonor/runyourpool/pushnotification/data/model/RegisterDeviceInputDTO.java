/*
 * Holds the data sent when registering a device for push: the device token and a platform string.
 * Moshi generates RegisterDeviceInputDTOJsonAdapter for it from the annotation, and equality and
 * hashing both use both fields.
 */
package com.garvonor.runyourpool.pushnotification.data.model;

import com.google.gson.internal.o_2;

import com.squareup.moshi.JsonClass;

import unnamed.LifecycleLogger;

@JsonClass(generateAdapter = true)
public final class RegisterDeviceInputDTO {
    public final String deviceToken;
    public final String platform;

    public RegisterDeviceInputDTO(String str, String str2) {
        o_2.g0("deviceToken", str);
        this.deviceToken = str;
        this.platform = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegisterDeviceInputDTO)) {
            return false;
        }
        RegisterDeviceInputDTO registerDeviceInputDTO = (RegisterDeviceInputDTO) obj;
        // deviceToken is compared first and a mismatch returns early; platform is compared only
        // when the tokens pass o_2.W.
        if (!o_2.W(this.deviceToken, registerDeviceInputDTO.deviceToken)) {
            return false;
        }
        return o_2.W(this.platform, registerDeviceInputDTO.platform);
    }

    @Override
    public final int hashCode() {
        // Computes 31 × token hash + platform hash. This is order-sensitive, so swapping the two
        // values generally gives a different hash, and it covers the same two fields as equals.
        return this.platform.hashCode() + (this.deviceToken.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RegisterDeviceInputDTO(deviceToken=");
        sb.append(this.deviceToken);
        sb.append(", platform=");
        return LifecycleLogger.appendStrings(sb, this.platform, ")");
    }
}
