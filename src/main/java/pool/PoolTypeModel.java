/*
 * Immutable description of a pool type, used as the type field of PoolModel: an id, a required
 * name, its PoolPathsModel, optional text, a tag list, a category, a season flag and an optional
 * ranking. equals and hashCode cover all eight fields, so two types with the same id but different
 * paths are unequal and may hash differently.
 */
package pool;

import static com.google.gson.internal.o_2.W;
import static com.google.gson.internal.o_2.g0;

import com.google.android.gms.internal.measurement.f6_2;

import java.util.List;

public final class PoolTypeModel {
    public final long id;
    public final String name;
    public final PoolPathsModel paths;
    public final String description;
    public final List tags;
    public final PoolCategoryModel category;
    public final boolean inSeason;
    /**
     * Boxed so it can be null; hashCode gives null the value 0.
     */
    public final Integer popularRanking;

    /**
     * Only name goes through g0; tags and category are stored as given, and the list is kept by
     * reference, not copied.
     */
    public PoolTypeModel(long id, String name, PoolPathsModel paths, String description, List tags, PoolCategoryModel category, boolean inSeason, Integer popularRanking) {
        g0("name", name);
        this.id = id;
        this.name = name;
        this.paths = paths;
        this.description = description;
        this.tags = tags;
        this.category = category;
        this.inSeason = inSeason;
        this.popularRanking = popularRanking;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PoolTypeModel)) {
            return false;
        }
        PoolTypeModel poolTypeModel = (PoolTypeModel) obj;
        // The primitive id is compared first, so a different id returns false before any object
        // field is touched.
        if (this.id != poolTypeModel.id) {
            return false;
        }
        if (!W(this.name, poolTypeModel.name)) {
            return false;
        }
        if (!W(this.paths, poolTypeModel.paths)) {
            return false;
        }
        if (!W(this.description, poolTypeModel.description)) {
            return false;
        }
        if (!W(this.tags, poolTypeModel.tags)) {
            return false;
        }
        if (!W(this.category, poolTypeModel.category)) {
            return false;
        }
        if (this.inSeason != poolTypeModel.inSeason) {
            return false;
        }
        if (!W(this.popularRanking, poolTypeModel.popularRanking)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long id = this.id;
        // The id is folded as in PoolModel: id 7 gives 7 xor 0 = 7, and times 31 that is 217,
        // which is passed with name to f6_2.i.
        int result = f6_2.i(this.name, ((int) (id ^ (id >>> 32))) * 31, 31);
        result = (result + (this.paths == null ? 0 : this.paths.hashCode())) * 31;
        result = (result + (this.description == null ? 0 : this.description.hashCode())) * 31;
        // tags and the running result go to f6_2.k; its return value k is the base for the
        // category term.
        int k = f6_2.k(this.tags, result, 31);
        // category is dereferenced with no null check, so hashing needs a non-null category, while
        // paths and description are null-guarded.
        result = (this.category.hashCode() + k) * 31;
        // inSeason adds 1 when true and 0 when false before the final multiply by 31.
        result = (result + (this.inSeason ? 1 : 0)) * 31;
        return result + (this.popularRanking != null ? this.popularRanking.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PoolTypeModel(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", paths=");
        sb.append(this.paths);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", tags=");
        sb.append(this.tags);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", inSeason=");
        sb.append(this.inSeason);
        sb.append(", popularRanking=");
        sb.append(this.popularRanking);
        // Unlike PoolModel and PoolPathsModel, the closing parenthesis is appended here and the
        // builder is converted to a string directly.
        sb.append(")");
        return sb.toString();
    }
}
