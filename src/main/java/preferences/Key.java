/*
 * Names a preference entry. Two keys are equal exactly when their names are equal, and the hash
 * and string form are the name's own.
 */
package preferences;

import com.google.gson.internal.o_2;

public final class Key {
    public final String name;

    public Key(String name) {
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean equal;
        if (obj instanceof Key) {
            String name = ((Key) obj).name;
            equal = o_2.W(this.name, name);
        } else {
            equal = false;
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        // Needs a non-null name, since name is dereferenced here.
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return this.name;
    }
}
