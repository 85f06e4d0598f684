package app.picks.model;

import com.google.android.gms.internal.measurement.f6_2;
import com.google.gson.internal.o_2;

import app.pool.model.CountDownUiModel;
import java.time.LocalDateTime;

/**
 * Entry still open for picks; subtitle, pickDeadline and countDown may be null.
 */
public final class EntryOpenUiModel extends BaseEntryUiModel {
    /**
     * Part of equals, so two models for the same entry differ whenever their countdowns differ.
     */
    public final CountDownUiModel countDown;
    public final long id;
    public final String name;
    public final LocalDateTime pickDeadline;
    public final String subtitle;

    public EntryOpenUiModel(long j, String str, String str2, LocalDateTime localDateTime, CountDownUiModel countDownUiModel) {
        o_2.g0("name", str);
        super();
        this.id = j;
        this.name = str;
        this.subtitle = str2;
        this.pickDeadline = localDateTime;
        this.countDown = countDownUiModel;
    }

    @Override
    public final long getId() {
        return this.id;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EntryOpenUiModel)) {
            return false;
        }
        EntryOpenUiModel entryOpenUiModel = (EntryOpenUiModel) obj;
        return this.id == entryOpenUiModel.id && o_2.W(this.name, entryOpenUiModel.name) && o_2.W(this.subtitle, entryOpenUiModel.subtitle) && o_2.W(this.pickDeadline, entryOpenUiModel.pickDeadline) && o_2.W(this.countDown, entryOpenUiModel.countDown);
    }

    @Override
    public final int hashCode() {
        long j = this.id;
        int i = ((int) (j ^ (j >>> 32))) * 31;
        String str = this.subtitle;
        // Starts at 0 so a null countDown adds nothing to the final hash.
        int i2 = 0;
        int i3 = (f6_2.i(this.name, i, 31) + (str == null ? 0 : str.hashCode())) * 31;
        LocalDateTime localDateTime = this.pickDeadline;
        // A null pickDeadline contributes 0, the same as a deadline whose hash is 0.
        int hashCode = (i3 + (localDateTime == null ? 0 : localDateTime.hashCode())) * 31;
        CountDownUiModel countDownUiModel = this.countDown;
        if (countDownUiModel != null) {
            i2 = countDownUiModel.hashCode();
        }
        return hashCode + i2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EntryOpenUiModel(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", pickDeadline=");
        sb.append(this.pickDeadline);
        sb.append(", countDown=");
        sb.append(this.countDown);
        sb.append(")");
        return sb.toString();
    }
}
