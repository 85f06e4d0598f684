/*
 * Holds a pool group as an id and a name, with equals and hashCode over both fields.
 */
package pool;

import com.google.gson.internal.o_2;

import unnamed.LifecycleLogger;

public final class PoolGroupModel {
    public final long id;
    public final String name;

    public PoolGroupModel(long id, String name) {
        o_2.g0("name", name);
        this.id = id;
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PoolGroupModel)) {
            return false;
        }
        PoolGroupModel other = (PoolGroupModel) obj;
        long otherId = other.id;
        // The primitive id is checked before the name.
        if (this.id != otherId) {
            return false;
        }
        if (!o_2.W(this.name, other.name)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        long idValue = this.id;
        // name is dereferenced directly, so hashCode needs a non-null name; for id 1 and name "a"
        // the result is 97 + 1 * 31 = 128.
        return this.name.hashCode() + ((int) (idValue ^ (idValue >>> 32))) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PoolGroupModel(id=");
        sb.append(this.id);
        sb.append(", name=");
        return LifecycleLogger.appendStrings(sb, this.name, ")");
    }
}
