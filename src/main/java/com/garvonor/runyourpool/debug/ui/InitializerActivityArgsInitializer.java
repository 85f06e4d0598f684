/*
 * Argument value holding a single required name string, usable as a Parcelable and through a
 * generated Moshi adapter. equals and hashCode both depend only on name. writeToParcel writes that
 * one string and nothing else.
 */
package com.garvonor.runyourpool.debug.ui;

import android.os.Parcel;
import android.os.Parcelable;

import app.navigation.Initializer;

import com.google.gson.internal.o_2;

import app.ui.fragment.MultiTypeParcelableCreator;

import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class InitializerActivityArgsInitializer implements Initializer {

    /**
     * Unparceling goes through a shared creator built with 7, which has to read back the single
     * string that writeToParcel writes.
     */
    public static final Parcelable.Creator<InitializerActivityArgsInitializer> CREATOR = new MultiTypeParcelableCreator(7);
    public final String name;

    public InitializerActivityArgsInitializer(String name) {
        o_2.g0("name", name);
        this.name = name;
    }

    @Override
    public final String toString() {
        // For example, name "x" gives "InitializerActivityArgsInitializer(name=x)".
        StringBuilder result = new StringBuilder("InitializerActivityArgsInitializer(name=");
        result.append(this.name);
        result.append(")");

        return result.toString();
    }

    @Override
    public final int describeContents() {
        // Zero means the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        // An instanceof check is false for null, so equals(null) returns false.
        if (!(other instanceof InitializerActivityArgsInitializer)) {
            return false;
        }

        InitializerActivityArgsInitializer initializer = (InitializerActivityArgsInitializer) other;

        if (!o_2.W(this.name, initializer.name)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Uses name alone, in line with equals comparing name alone.
        return this.name.hashCode();
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        o_2.g0("out", out);
        // Only name is written, so the parcel holds exactly one string.
        out.writeString(this.name);
    }
}
