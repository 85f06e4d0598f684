/*
 * Carries the details shown after an entry's picks are submitted: pool id and type, entry name,
 * the picked teams, tie-break text, slate id, title, pick deadline and an optional pending entry.
 * It is Parcelable, and writeToParcel flattens nested models inline by calling their own
 * writeToParcel. The layout therefore depends on PickedTeamUiModel and PendingEntryUiModel keeping
 * their field order. equals, hashCode and toString cover all nine fields.
 */
package app.picks.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.fragment.MultiTypeParcelableCreator;
import com.google.android.gms.internal.measurement.f6_2;
import com.google.gson.internal.o_2;

import java.time.LocalDateTime;

import java.util.ArrayList;
import java.util.List;

public final class PicksSubmittedUiModel implements Parcelable {
    public static final Parcelable.Creator<PicksSubmittedUiModel> CREATOR = new MultiTypeParcelableCreator(14);
    public final long poolId;
    public final String poolType;
    public final String entryName;
    public final List<PickedTeamUiModel> pickedTeams;
    public final String tieBreak;
    public final long slateId;
    public final String slateTitle;
    public final LocalDateTime pickDeadlineDate;
    public final PendingEntryUiModel pendingEntry;

    /**
     * pickedTeams is stored as given, not copied, so later edits to that list change both this
     * model and its parcel output. tieBreak, pickDeadlineDate and pendingEntry may be null.
     */
    public PicksSubmittedUiModel(long poolId, String poolType, String entryName, ArrayList pickedTeams, String tieBreak, long slateId, String slateTitle, LocalDateTime pickDeadlineDate, PendingEntryUiModel pendingEntry) {
        o_2.g0("poolType", poolType);
        o_2.g0("entryName", entryName);
        o_2.g0("slateTitle", slateTitle);
        this.poolId = poolId;
        this.poolType = poolType;
        this.entryName = entryName;
        this.pickedTeams = pickedTeams;
        this.tieBreak = tieBreak;
        this.slateId = slateId;
        this.slateTitle = slateTitle;
        this.pickDeadlineDate = pickDeadlineDate;
        this.pendingEntry = pendingEntry;
    }

    @Override // android.os.Parcelable 
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof PicksSubmittedUiModel)) {
            return false;
        }
        PicksSubmittedUiModel picksSubmittedUiModel = (PicksSubmittedUiModel)other;
        if(this.poolId != picksSubmittedUiModel.poolId) {
            return false;
        }
        if(!o_2.W(this.poolType, picksSubmittedUiModel.poolType)) {
            return false;
        }
        if(!o_2.W(this.entryName, picksSubmittedUiModel.entryName)) {
            return false;
        }
        if(!o_2.W(this.pickedTeams, picksSubmittedUiModel.pickedTeams)) {
            return false;
        }
        if(!o_2.W(this.tieBreak, picksSubmittedUiModel.tieBreak)) {
            return false;
        }
        if(this.slateId != picksSubmittedUiModel.slateId) {
            return false;
        }
        if(!o_2.W(this.slateTitle, picksSubmittedUiModel.slateTitle)) {
            return false;
        }
        if(!o_2.W(this.pickDeadlineDate, picksSubmittedUiModel.pickDeadlineDate)) {
            return false;
        }
        return o_2.W(this.pendingEntry, picksSubmittedUiModel.pendingEntry);
    }

    @Override
    public int hashCode() {
        // Folds each long id by XORing its 32-bit halves and chains the fields with multiplier 31;
        // the three nullable fields add 0 when null.
        int poolIdHash = (int)(this.poolId ^ this.poolId >>> 0x20);
        int teamsHash = f6_2.k(this.pickedTeams, f6_2.i(this.entryName, f6_2.i(this.poolType, poolIdHash * 0x1F, 0x1F), 0x1F), 0x1F);
        String tieBreak = this.tieBreak;
        int tieBreakHash = tieBreak == null ? 0 : tieBreak.hashCode();
        int slateId = (int)(this.slateId ^ this.slateId >>> 0x20);
        int titleHash = f6_2.i(this.slateTitle, ((teamsHash + tieBreakHash) * 0x1F + slateId) * 0x1F, 0x1F);
        LocalDateTime pickDeadlineDate = this.pickDeadlineDate;
        int dateTime = pickDeadlineDate == null ? 0 : pickDeadlineDate.hashCode();
        PendingEntryUiModel pendingEntry = this.pendingEntry;
        return (titleHash + dateTime) * 0x1F + (pendingEntry == null ? 0 : pendingEntry.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("PicksSubmittedUiModel(poolId=");
        builder.append(this.poolId);
        builder.append(", poolType=");
        builder.append(this.poolType);
        builder.append(", entryName=");
        builder.append(this.entryName);
        builder.append(", pickedTeams=");
        builder.append(this.pickedTeams);
        builder.append(", tieBreak=");
        builder.append(this.tieBreak);
        builder.append(", slateId=");
        builder.append(this.slateId);
        builder.append(", slateTitle=");
        builder.append(this.slateTitle);
        builder.append(", pickDeadlineDate=");
        builder.append(this.pickDeadlineDate);
        builder.append(", pendingEntry=");
        builder.append(this.pendingEntry);
        builder.append(")");
        return builder.toString();
    }

    @Override // android.os.Parcelable 
    public void writeToParcel(Parcel out, int flags) {
        o_2.g0("out", out);
        // Field order here is the parcel layout: poolId, poolType, entryName, teams, tieBreak,
        // slateId, slateTitle, deadline, then the pending entry. Reading back in any other order
        // misreads every later value.
        out.writeLong(this.poolId);
        out.writeString(this.poolType);
        out.writeString(this.entryName);
        List pickedTeams = this.pickedTeams;
        // The team count goes first so the reader knows how many inline PickedTeamUiModel records
        // follow; two teams write 2 and then six strings.
        out.writeInt(pickedTeams.size());
        for(Object pickedTeamUiModels : pickedTeams) {
            PickedTeamUiModel pickedTeam = (PickedTeamUiModel)pickedTeamUiModels;
            pickedTeam.writeToParcel(out, flags);
        }
        out.writeString(this.tieBreak);
        out.writeLong(this.slateId);
        out.writeString(this.slateTitle);
        // The deadline is written through Java serialization rather than as primitive values.
        out.writeSerializable(this.pickDeadlineDate);
        PendingEntryUiModel pendingEntry = this.pendingEntry;
        // A 0 or 1 presence flag precedes the optional pending entry: 1 is followed by its id and
        // name, and 0 by nothing.
        if(pendingEntry == null) {
            out.writeInt(0);
        }
        else {
            out.writeInt(1);
            pendingEntry.writeToParcel(out, flags);
        }
    }
}
