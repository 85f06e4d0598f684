/*
 * Value object holding one registration id string, with equality, hash code and toString all
 * derived from that single field.
 */
package app.registration;

import com.google.gson.internal.o_2;

import unnamed.LifecycleLogger;

public final class DeviceRegistrationModel {
    public final String registrationId;

    public DeviceRegistrationModel(String registrationId) {
        o_2.g0("registrationId", registrationId);
        this.registrationId = registrationId;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeviceRegistrationModel)) {
            return false;
        }
        if (!o_2.W(this.registrationId, ((DeviceRegistrationModel) other).registrationId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Agrees with equals: two models built from the same id string, such as two built from
        // "a", compare equal and hash alike.
        return this.registrationId.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DeviceRegistrationModel(registrationId=");
        return LifecycleLogger.appendStrings(sb, this.registrationId, ")");
    }
}
