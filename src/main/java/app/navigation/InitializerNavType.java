/*
 * Argument type that stores Initializer values in a Bundle as Parcelables and rebuilds them from
 * route strings. parseValue undoes the encoding done by DestinationInitializer.getPath: it
 * URI-decodes, Base64-decodes, unmarshals into a parcel and then reads the object back.
 */
package app.navigation;

import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.util.Base64;

import com.google.gson.internal.o_2;

import nav.ArgumentType;

public final class InitializerNavType extends ArgumentType {
    public final Class clazz;

    public InitializerNavType(Class clazz) {
        super(false);
        this.clazz = clazz;
    }

    @Override
    public final void put(Bundle bundle, String key, Object o) {
        Initializer value = (Initializer) o;
        o_2.g0("key", key);
        o_2.g0("value", value);
        bundle.putParcelable(key, value);
    }

    @Override
    public final Object get(Bundle bundle, String key) {
        o_2.g0("key", key);
        return (Initializer) bundle.getParcelable(key);
    }

    @Override
    public final Object parseValue(String string) {
        Class clazz;
        String string2 = string;
        clazz = this.clazz;
        o_2.g0("clazz", clazz);
        // the value is a URI-encoded Base64 dump of a marshalled parcel
        final byte[] decoded = Base64.decode(Uri.decode(string2), 0);
        final Parcel parcel = Parcel.obtain();
        parcel.unmarshall(decoded, 0, decoded.length);
        // unmarshall leaves the position at the end of the data, so it must be reset to 0 before
        // reading.
        parcel.setDataPosition(0);
        // clazz's class loader resolves the class name stored in the data; a null result raises
        // IllegalArgumentException naming the class.
        final Initializer parce = (Initializer) parcel.readParcelable(clazz.getClassLoader());
        parcel.recycle();
        if (parce != null) {
            return parce;
        }
        final String str4 = "Not able to deserialize initializer for class=";
        final String message = str4 + clazz.getSimpleName();
        throw new IllegalArgumentException(message.toString());
    }
}
