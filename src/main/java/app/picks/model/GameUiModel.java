/*
 * Immutable list item for one game, holding the two sides, spread settings, start time, whether
 * picks are allowed, the result and picked team, the pick time and an optional custom value. copy
 * builds a new instance from an existing one under a bit mask, taking the picked team id and
 * custom value from its arguments when their bits are clear. getId answers from cachedId, which
 * the constructor sets equal to id. Equality compares every stored field except cachedId, in
 * declaration order.
 */
package app.picks.model;

import com.google.gson.internal.o_2;

import java.time.LocalDateTime;
import pool.enums.SpreadResult;

public final class GameUiModel extends PickListItem {
    public final long id;

    public final UiModel left;

    public final UiModel right;
    public final Float spread;
    public final boolean useSpreads;
    public final LocalDateTime startDate;
    public final boolean picksAllowed;
    public final SpreadResult pickStatus;
    public final Long pickedTeamId;
    public final LocalDateTime pickTimestamp;
    public final CustomValueUiModel customValue;
    /**
     * Set to the same value as id in the constructor and returned by getId.
     */
    public final long cachedId;


    /**
     * Only startDate goes through o_2.g0 here; every other argument is stored as given.
     */
    public GameUiModel(long id, UiModel left, UiModel right, Float spread, boolean useSpreads, LocalDateTime startDate, boolean picksAllowed, SpreadResult pickStatus, Long pickedTeamId, LocalDateTime pickTimestamp, CustomValueUiModel customValue) {
        super();
        o_2.g0("startDate", startDate);
        this.id = id;
        this.left = left;
        this.right = right;
        this.spread = spread;
        this.useSpreads = useSpreads;
        this.startDate = startDate;
        this.picksAllowed = picksAllowed;
        this.pickStatus = pickStatus;
        this.pickedTeamId = pickedTeamId;
        this.pickTimestamp = pickTimestamp;
        this.customValue = customValue;
        this.cachedId = id;
    }

    // Each bit of the mask takes the matching field from the given model.
    public static GameUiModel copy(GameUiModel gameUiModel, Long l, CustomValueUiModel newCustomValue, int i) {
        // Bits run from 1 for id up to 1024 for customValue; a clear bit gives 0, null or false
        // for the plain fields, but the picked team id falls back to l and the custom value to
        // newCustomValue.
        long j = (i & 1) != 0 ? gameUiModel.id : 0L;
        if ((i & 2) != 0) {
            // Bits 2 and 4 only touch the model; left and right are always taken from it below,
            // whatever the mask.
            gameUiModel.getClass();
        }
        if ((i & 4) != 0) {
            gameUiModel.getClass();
        }
        Float spread = (i & 8) != 0 ? gameUiModel.spread : null;
        boolean useSpreads = (i & 16) != 0 ? gameUiModel.useSpreads : false;
        LocalDateTime startDate1;
        if ((i & 32) != 0) {
            startDate1 = gameUiModel.startDate;
        } else {
            startDate1 = null;
        }
        boolean picksAllowed = (i & 64) != 0 ? gameUiModel.picksAllowed : false;
        SpreadResult pickStatus1 = (i & 128) != 0 ? gameUiModel.pickStatus : null;
        // Example: mask 1791, which is 2047 without bit 256, keeps every field of the model except
        // the picked team id, which becomes l.
        Long pickedTeamId = (i & 256) != 0 ? gameUiModel.pickedTeamId : l;
        LocalDateTime pickTimestamp1 = (i & 512) != 0 ? gameUiModel.pickTimestamp : null;
        // With mask 1023 the custom value comes from newCustomValue while every other field is
        // kept.
        CustomValueUiModel customValue = (i & 1024) != 0 ? gameUiModel.customValue : newCustomValue;
        gameUiModel.getClass();
        o_2.g0("left", gameUiModel.left);
        o_2.g0("right", gameUiModel.right);
        o_2.g0("startDate", startDate1);
        return new GameUiModel(j, gameUiModel.left, gameUiModel.right, spread, useSpreads, startDate1, picksAllowed, pickStatus1, pickedTeamId, pickTimestamp1, customValue);
    }

    @Override
    public final long getId() {
        return this.cachedId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GameUiModel)) {
            return false;
        }
        GameUiModel gameUiModel = (GameUiModel) obj;
        // The first mismatch returns false; cachedId is left out since it always equals id.
        if (this.id != gameUiModel.id) {
            return false;
        }
        gameUiModel.getClass();
        if (!o_2.W(this.left, gameUiModel.left)) {
            return false;
        }
        gameUiModel.getClass();
        if (!o_2.W(this.right, gameUiModel.right)) {
            return false;
        }
        if (!o_2.W(this.spread, gameUiModel.spread)) {
            return false;
        }
        if (this.useSpreads != gameUiModel.useSpreads) {
            return false;
        }
        if (!o_2.W(this.startDate, gameUiModel.startDate)) {
            return false;
        }
        if (this.picksAllowed != gameUiModel.picksAllowed) {
            return false;
        }
        if (!o_2.W(this.pickStatus, gameUiModel.pickStatus)) {
            return false;
        }
        if (!o_2.W(this.pickedTeamId, gameUiModel.pickedTeamId)) {
            return false;
        }
        if (!o_2.W(this.pickTimestamp, gameUiModel.pickTimestamp)) {
            return false;
        }
        if (!o_2.W(this.customValue, gameUiModel.customValue)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        throw null;
    }

    @Override
    public final String toString() {
        // Every field except cachedId is printed.
        StringBuilder sb = new StringBuilder("GameUiModel(id=");
        sb.append(this.id);
        sb.append(", left=");
        sb.append(this.left);
        sb.append(", right=");
        sb.append(this.right);
        sb.append(", spread=");
        sb.append(this.spread);
        sb.append(", useSpreads=");
        sb.append(this.useSpreads);
        sb.append(", startDate=");
        sb.append(this.startDate);
        sb.append(", picksAllowed=");
        sb.append(this.picksAllowed);
        sb.append(", pickStatus=");
        sb.append(this.pickStatus);
        sb.append(", pickedTeamId=");
        sb.append(this.pickedTeamId);
        sb.append(", pickTimestamp=");
        sb.append(this.pickTimestamp);
        sb.append(", customValue=");
        sb.append(this.customValue);
        sb.append(")");
        return sb.toString();
    }
}
