/*
 * Parcelable value type describing a pool type: a numeric id, an optional category, a title and
 * subtitle, season and new flags, and an optional description, link and popularity rank. equals
 * and hashCode cover all nine fields and toString lists them. writeToParcel flattens the fields in
 * declaration order, with presence flags in front of the boxed nullable ones.
 */
package app.pool.ui;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.measurement.f6_2;
import com.google.gson.internal.o_2;

import connection.ConnectionParcelCreator;

public final class PoolTypeUiModel implements Parcelable {
    /**
     * CREATOR is the object Android uses to rebuild instances from a parcel; it must read the
     * fields in the exact order and layout that writeToParcel writes them.
     */
    public static final Parcelable.Creator<PoolTypeUiModel> CREATOR = new ConnectionParcelCreator(29);
    public final long id;
    /**
     * Boxed, so it may be null, as may inSeason and popularRanking; a null value hashes as 0 and
     * is written as a lone 0 int.
     */
    public final Long categoryId;
    public final String title;
    public final Boolean inSeason;
    public final String subtitle;
    public final boolean isNew;
    public final String description;
    public final String moreInfoLink;
    public final Integer popularRanking;

    public PoolTypeUiModel(long j10, Long l10, String str, Boolean bool, String str2, boolean z10, String str3, String str4, Integer num) {
        o_2.g0("title", str);
        o_2.g0("subtitle", str2);
        this.id = j10;
        this.categoryId = l10;
        this.title = str;
        this.inSeason = bool;
        this.subtitle = str2;
        this.isNew = z10;
        this.description = str3;
        this.moreInfoLink = str4;
        this.popularRanking = num;
    }

    /**
     * Returns 0: the parcel carries no file descriptors.
     */
    public final int describeContents() {
        return 0;
    }

    /**
     * Compares id and isNew directly and the other seven fields through o_2.W, returning false at
     * the first mismatch.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PoolTypeUiModel)) {
            return false;
        }
        PoolTypeUiModel poolTypeUiModel = (PoolTypeUiModel) obj;
        if (this.id != poolTypeUiModel.id) {
            return false;
        }
        if (!o_2.W(this.categoryId, poolTypeUiModel.categoryId)) {
            return false;
        }
        if (!o_2.W(this.title, poolTypeUiModel.title)) {
            return false;
        }
        if (!o_2.W(this.inSeason, poolTypeUiModel.inSeason)) {
            return false;
        }
        if (!o_2.W(this.subtitle, poolTypeUiModel.subtitle)) {
            return false;
        }
        if (this.isNew != poolTypeUiModel.isNew) {
            return false;
        }
        if (!o_2.W(this.description, poolTypeUiModel.description)) {
            return false;
        }
        if (!o_2.W(this.moreInfoLink, poolTypeUiModel.moreInfoLink)) {
            return false;
        }
        if (!o_2.W(this.popularRanking, poolTypeUiModel.popularRanking)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        long j10 = this.id;
        // Folds the 64-bit id into an int by XOR of its halves, then multiplies by 31. For
        // example, id 4294967297 folds to 0, and id 5 gives 155.
        int i10 = ((int) (j10 ^ (j10 >>> 32))) * 31;
        // Each later field is added and the sum multiplied by 31; null boxed or String fields
        // contribute 0.
        Long l10 = this.categoryId;
        int i11 = 0;
        int i12 = f6_2.i(this.title, (i10 + (l10 == null ? 0 : l10.hashCode())) * 31, 31);
        Boolean bool = this.inSeason;
        int i13 = f6_2.i(this.subtitle, (i12 + (bool == null ? 0 : bool.hashCode())) * 31, 31);
        // isNew contributes 1 when true and 0 when false.
        int i14 = 1;
        boolean z10 = this.isNew;
        if (!z10) {
            i14 = z10 ? 1 : 0;
        }
        int i15 = (i13 + i14) * 31;
        String str = this.description;
        int hashCode = (i15 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.moreInfoLink;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        Integer num = this.popularRanking;
        if (num != null) {
            i11 = num.hashCode();
        }
        // popularRanking is added last, with no final multiply.
        return hashCode2 + i11;
    }

    public final String toString() {
        long j10 = this.id;
        Long l10 = this.categoryId;
        String str = this.title;
        Boolean bool = this.inSeason;
        String str2 = this.subtitle;
        boolean z10 = this.isNew;
        String str3 = this.description;
        String str4 = this.moreInfoLink;
        Integer num = this.popularRanking;
        StringBuilder sb2 = new StringBuilder("PoolTypeUiModel(id=");
        sb2.append(j10);
        sb2.append(", categoryId=");
        sb2.append(l10);
        sb2.append(", title=");
        sb2.append(str);
        sb2.append(", inSeason=");
        sb2.append(bool);
        sb2.append(", subtitle=");
        sb2.append(str2);
        // isNew is labeled "new" in the output.
        sb2.append(", new=");
        sb2.append(z10);
        sb2.append(", description=");
        sb2.append(str3);
        sb2.append(", moreInfoLink=");
        sb2.append(str4);
        sb2.append(", popularRanking=");
        sb2.append(num);
        sb2.append(")");
        return sb2.toString();
    }

    public final void writeToParcel(Parcel parcel, int i10) {
        o_2.g0("out", parcel);
        // The write order is id, categoryId, title, inSeason, subtitle, isNew, description,
        // moreInfoLink, popularRanking; any change here needs the same change in CREATOR.
        parcel.writeLong(this.id);
        // Nullable values are preceded by a presence flag (0 = null, 1 = present).
        Long l10 = this.categoryId;
        if (l10 == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeLong(l10.longValue());
        }
        parcel.writeString(this.title);
        Boolean bool2 = this.inSeason;
        if (bool2 == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            boolean booleanValue = bool2.booleanValue();
            // inSeason therefore takes two ints when present: flag 1, then 1 for true or 0 for
            // false. For example, false writes 1, 0, and null writes just 0.
            parcel.writeInt(booleanValue ? 1 : 0);
        }
        parcel.writeString(this.subtitle);
        parcel.writeInt(this.isNew ? 1 : 0);
        // description and moreInfoLink are written with no presence flag, relying on
        // Parcel.writeString accepting null.
        parcel.writeString(this.description);
        parcel.writeString(this.moreInfoLink);
        Integer num = this.popularRanking;
        if (num == null) {
            parcel.writeInt(0);
            // Returning here skips the value int, so a null rank adds only the 0 flag.
            return;
        }
        parcel.writeInt(1);
        parcel.writeInt(num.intValue());
    }
}
