/*
 * Holds one push endpoint id as an immutable value. The @JsonClass annotation makes Moshi generate
 * DeviceRegistrationDTOJsonAdapter for it, and equals, hashCode and toString all depend on that
 * single field.
 */
package com.garvonor.runyourpool.pushnotification.data.model;

import com.google.gson.internal.o_2;

import com.squareup.moshi.JsonClass;

import unnamed.LifecycleLogger;

@JsonClass(generateAdapter = true)
public final class DeviceRegistrationDTO {
    public final String pushNotificationEndpointId;

    public DeviceRegistrationDTO(String str) {
        this.pushNotificationEndpointId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceRegistrationDTO)) {
            return false;
        }
        // Beyond the identity and type checks, two instances are equal exactly when o_2.W holds
        // for their endpoint ids, the same field hashCode uses.
        return o_2.W(this.pushNotificationEndpointId, ((DeviceRegistrationDTO) obj).pushNotificationEndpointId);
    }

    @Override
    public final int hashCode() {
        return this.pushNotificationEndpointId.hashCode();
    }

    @Override
    public final String toString() {
        return LifecycleLogger.appendStrings(new StringBuilder("DeviceRegistrationDTO(pushNotificationEndpointId="), this.pushNotificationEndpointId, ")");
    }
}
