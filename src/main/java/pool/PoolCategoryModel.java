/*
 * Holds a pool category as a value type. equals and hashCode cover id, name, subtitle and
 * inSeason, and subtitle and inSeason may be null.
 */
package pool;

import com.google.android.gms.internal.measurement.f6_2;

import com.google.gson.internal.o_2;

public final class PoolCategoryModel {
    public final long id;
    public final String name;
    public final String subtitle;
    public final Boolean inSeason;

    public PoolCategoryModel(long id, String name, String subtitle, Boolean inSeason) {
        o_2.g0("name", name);
        this.id = id;
        this.name = name;
        this.subtitle = subtitle;
        this.inSeason = inSeason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PoolCategoryModel)) {
            return false;
        }
        PoolCategoryModel other = (PoolCategoryModel) obj;
        long otherId = other.id;
        // The primitive id is compared first, so records with different ids are rejected before
        // any object field is compared.
        if (this.id != otherId) {
            return false;
        }
        if (!o_2.W(this.name, other.name)) return false;
        if (!o_2.W(this.subtitle, other.subtitle)) return false;
        return o_2.W(this.inSeason, other.inSeason);
    }

    @Override
    public final int hashCode() {
        long idValue = this.id;
        // The long id is folded into an int by xoring its high and low 32 bits, then multiplied by
        // 31; for id 3 that gives 93 before f6_2.i is applied with name.
        int hash = f6_2.i(this.name, ((int) (idValue ^ (idValue >>> 32))) * 31, 31);
        String str = this.subtitle;
        // A null subtitle adds 0, and so does a null inSeason below.
        int subtitleHash = (hash + (str == null ? 0 : str.hashCode())) * 31;
        Boolean inSeason = this.inSeason;
        return subtitleHash + (inSeason != null ? inSeason.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PoolCategoryModel(id=" + this.id + ", name=" + this.name + ", subtitle=" + this.subtitle + ", inSeason=" + this.inSeason + ")";
    }
}
