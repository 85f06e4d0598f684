/*
 * Holds one slate's pick-sheet inputs and derives from them, once in the constructor, everything
 * the sheet renders. That covers games grouped under date headers, whether picking is open,
 * survivor state, a pick-progress counter, a check-box header, counts of used range values and a
 * footer of picked games. Each derived value is a pass over games, and some steps read earlier
 * results, so the order of the steps matters. copy builds its result through the constructor, so
 * derived fields are recomputed; equals and hashCode look only at the nine constructor arguments.
 */
package app.picks.model;

import com.google.android.gms.internal.measurement.f6_2;
import com.google.gson.internal.o_2;

import java.time.LocalDateTime;
import j$.util.Map$_EL;
import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class PickSheetSlateUiModel implements slates.PoolSlate {
    public final long slateId;
    public final List<GameUiModel> games;
    public final CustomValueUiModel customValue;
    public final NumberInputUiModel tieBreak;
    public final boolean picksEdit;
    public final int requiredPicksPerEntry;
    public final List pendingEntries;
    public final boolean survivor;
    public final boolean progressOverlayVisible;
    public final ArrayList gamesByDate;
    public final boolean allGamesPicked;
    public final boolean survivorEnabled;
    public final boolean nonSurvivor;
    public final LimitedPicksUiModel pickProgress;
    public final boolean survivorComplete;
    public final boolean survivorHasPicks;
    public final CheckBoxHeaderUiModel customValueSummary;
    public final RangePickerUsedValuesUiModel tieBreakCounts;
    public final PickedGamesFooterUiModel survivorSummary;

    public PickSheetSlateUiModel(long slateId, List games, CustomValueUiModel customValue, NumberInputUiModel tieBreak, boolean picksEdit, int requiredPicksPerEntry, List pendingEntries, boolean survivor, boolean progressOverlayVisible) {
        this.slateId = slateId;
        this.games = games;
        this.customValue = customValue;
        this.tieBreak = tieBreak;
        this.picksEdit = picksEdit;
        this.requiredPicksPerEntry = requiredPicksPerEntry;
        this.pendingEntries = pendingEntries;
        this.survivor = survivor;
        this.progressOverlayVisible = progressOverlayVisible;
        List games2 = this.games;
        // Groups games by startDate in first-seen order using a LinkedHashMap, so games that share
        // a date are gathered together even when they are not adjacent in the input.
        LinkedHashMap gamesByStartDate = new LinkedHashMap();
        Iterator it = games2.iterator();
        while(it.hasNext()) {
            Object next = it.next();
            Object key = ((GameUiModel)next).startDate;
            Object value = gamesByStartDate.get(key);
            if(value == null) {
                value = new ArrayList();
                gamesByStartDate.put(key, value);
            }
            ((List)value).add(next);
        }
        // Flattens each group as a header followed by its games. For example, games A(d1), B(d2),
        // C(d1) become [header d1, A, C, header d2, B]; an empty games list yields an empty list.
        ArrayList dateGroups = new ArrayList();
        for(Map.Entry entry : (Set<Map.Entry>)gamesByStartDate.entrySet()) {
            // each date's games are combined with a header for that date
            Collection gamesFor = (Collection)CollectionsKt.listOf(new GameHeaderUiModel((LocalDateTime)entry.getKey()));
            CollectionsKt.addAll(dateGroups, CollectionsKt.plus(gamesFor, (Iterable)entry.getValue()));
        }
        this.gamesByDate = dateGroups;
        List games3 = this.games;
        // Becomes true as soon as any game allows picks, and an empty list leaves it false. The
        // result is stored as allGamesPicked and also seeds survivorHasPicks below.
        boolean anyPicksAllowed = false;
        if(!(games3 instanceof Collection && games3.isEmpty())) {
            Iterator it2 = games3.iterator();
            while(it2.hasNext()) {
                if(((GameUiModel)it2.next()).picksAllowed) {
                    anyPicksAllowed = true;
                    break;
                }
            }
        }
        this.allGamesPicked = anyPicksAllowed;
        boolean hasPicks = anyPicksAllowed;
        boolean isSurvivor = this.survivor;
        this.survivorEnabled = isSurvivor;
        // For survivor slates, survivorHasPicks is true only if some game allows picks and some
        // game has a pickedTeamId. For other slates it keeps the any-picks-allowed value
        // unchanged.
        if(isSurvivor) {
            if(hasPicks) {
                List games4 = this.games;
                boolean anyPicked = false;
                if(!(games4 instanceof Collection && games4.isEmpty())) {
                    Iterator it3 = games4.iterator();
                    while(it3.hasNext()) {
                        if(((GameUiModel)it3.next()).pickedTeamId != null) {
                            anyPicked = true;
                            break;
                        }
                    }
                }
                if(anyPicked) {
                    hasPicks = true;
                }
                else {
                    hasPicks = false;
                }
            } else {
                hasPicks = false;
            }
        }
        this.survivorHasPicks = hasPicks;
        this.nonSurvivor = isSurvivor ^ true;
        int size = this.games.size();
        LimitedPicksUiModel limitedPicks = null;
        // A progress counter is built only when fewer picks are required than there are games and
        // some game allows picks; otherwise pickProgress stays null. Example: 10 games with 5
        // required and 3 having a pickedTeamId gives LimitedPicksUiModel(5, 3), while 5 required
        // out of 5 games gives null.
        if(this.requiredPicksPerEntry < size) {
            List games5 = this.games;
            boolean anyAllowed = false;
            if(!(games5 instanceof Collection && games5.isEmpty())) {
                Iterator it4 = games5.iterator();
                while(it4.hasNext()) {
                    if(((GameUiModel)it4.next()).picksAllowed) {
                        anyAllowed = true;
                        break;
                    }
                }
            }
            if(anyAllowed) {
                int maxPicks = this.requiredPicksPerEntry;
                List games6 = this.games;
                int i = 0;
                if(!(games6 instanceof Collection && games6.isEmpty())) {
                    Iterator it5 = games6.iterator();
                    while(it5.hasNext()) {
                        // Counts games with a pickedTeamId. The counter is checked after each
                        // increment, and if it ever wraps negative the branch ends in a throw.
                        if(((GameUiModel)it5.next()).pickedTeamId != null && (i = i + 1) < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                    }
                }
                limitedPicks = new LimitedPicksUiModel(maxPicks, i);
            }
        }
        this.pickProgress = limitedPicks;
        // Needs pickProgress already set: true only for survivor slates whose progress counter
        // exists and has maxPicksCount 1.
        this.survivorComplete = this.survivor && ((this.pickProgress != null && this.pickProgress.maxPicksCount == 1) ? true : false);
        CustomValueUiModel customValue2 = this.customValue;
        CheckBoxHeaderUiModel checkBoxHeader = null;
        // Only a slate-level CheckBoxUiModel produces a header. The header pairs the slate's
        // display name and required selections with the number of games whose own custom value is
        // a selected check box; games with another custom value, or none, are not counted.
        if(customValue2 instanceof CheckBoxUiModel) {
            CheckBoxUiModel checkBox = (CheckBoxUiModel)customValue2;
            List games7 = this.games;
            int checkedCount = 0;
            if(!(games7 instanceof Collection && games7.isEmpty())) {
                for(Object item : games7) {
                    CustomValueUiModel gameValue = ((GameUiModel)item).customValue;
                    CheckBoxUiModel gameCheckBox = null;
                    if(gameValue instanceof CheckBoxUiModel) {
                        gameCheckBox = (CheckBoxUiModel)gameValue;
                    }
                    if(gameCheckBox != null && gameCheckBox.selected && (checkedCount = checkedCount + 1) < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                }
            }
            checkBoxHeader = new CheckBoxHeaderUiModel(checkBox.displayName, checkBox.requiredSelections, checkedCount);
        }
        this.customValueSummary = checkBoxHeader;
        RangePickerUsedValuesUiModel valueCounts = null;
        // Only a slate-level RangePickerUiModel produces counts. Each game's non-null range value
        // maps to how many games chose it, in first-seen order; for example, values 3, 7, 3 and
        // one null give {3=2, 7=1}.
        if((this.customValue instanceof RangePickerUiModel)) {
            LinkedHashMap usedValues = new LinkedHashMap();
            for(Object item : this.games) {
                CustomValueUiModel customValue3 = ((GameUiModel)item).customValue;
                RangePickerUiModel rangePicker = null;
                if(customValue3 instanceof RangePickerUiModel) {
                    rangePicker = (RangePickerUiModel)customValue3;
                }
                Integer value2 = rangePicker != null ? rangePicker.value : null;
                if(value2 != null) {
                    usedValues.put(value2, ((Number)Map$_EL.getOrDefault(usedValues, value2, 0)).intValue() + 1);
                }
            }
            valueCounts = new RangePickerUsedValuesUiModel(usedValues);
        }
        this.tieBreakCounts = valueCounts;
        PickedGamesFooterUiModel footer = null;
        // Needs survivorHasPicks already set. The footer lists, in input order, each game with a
        // pickedTeamId, and it stays null for non-survivor slates or slates without picks.
        if(this.survivor && this.survivorHasPicks) {
            List games8 = this.games;
            ArrayList pickedGames = new ArrayList();
            for(Object item2 : games8) {
                if(((GameUiModel)item2).pickedTeamId != null) {
                    pickedGames.add(item2);
                }
            }
            footer = new PickedGamesFooterUiModel(pickedGames);
        }
        this.survivorSummary = footer;
    }

    /**
     * A set bit in i takes the source's field and a clear bit takes the argument or a default. Bit
     * 2 chooses source games over arrayList, bit 8 source tieBreak over the argument, and bit 256
     * source progressOverlayVisible over the argument. Clear bits 1, 4, 16, 32, 64 and 128 give 0,
     * null, false, 0, null and false. Example: i = 501 (all nine bits except 2 and 8) copies
     * everything except games and tieBreak, which come from the arguments.
     */
    public static PickSheetSlateUiModel copy(PickSheetSlateUiModel source, ArrayList arrayList, NumberInputUiModel tieBreak, boolean progressOverlayVisible, int i) {
        long j = (i & 1) != 0 ? source.slateId : 0;
        List gameByDate = (i & 2) != 0 ? source.games : arrayList;
        CustomValueUiModel customValue = (i & 4) != 0 ? source.customValue : null;
        NumberInputUiModel tieBreak2 = (i & 8) != 0 ? source.tieBreak : tieBreak;
        boolean picksEdit = (i & 16) != 0 ? source.picksEdit : false;
        int requiredPicksPerEntry = (i & 32) != 0 ? source.requiredPicksPerEntry : 0;
        List pendingEntries = (i & 64) != 0 ? source.pendingEntries : null;
        boolean survivor = (i & 128) != 0 ? source.survivor : false;
        boolean progressOverlayVisible2 = (i & 256) != 0 ? source.progressOverlayVisible : progressOverlayVisible;
        o_2.g0("games", gameByDate);
        o_2.g0("pendingEntries", pendingEntries);
        return new PickSheetSlateUiModel(j, gameByDate, customValue, tieBreak2, picksEdit, requiredPicksPerEntry, pendingEntries, survivor, progressOverlayVisible2);
    }

    /**
     * Compares only the nine constructor arguments; the derived fields are not checked, since the
     * constructor computes them from those arguments alone.
     */
    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof PickSheetSlateUiModel)) {
            return false;
        }
        PickSheetSlateUiModel slateUiModel = (PickSheetSlateUiModel)other;
        if(this.slateId != slateUiModel.slateId) {
            return false;
        }
        if(!o_2.W(this.games, slateUiModel.games)) {
            return false;
        }
        if(!o_2.W(this.customValue, slateUiModel.customValue)) {
            return false;
        }
        if(!o_2.W(this.tieBreak, slateUiModel.tieBreak)) {
            return false;
        }
        if(this.picksEdit != slateUiModel.picksEdit) {
            return false;
        }
        if(this.requiredPicksPerEntry != slateUiModel.requiredPicksPerEntry) {
            return false;
        }
        if(!o_2.W(this.pendingEntries, slateUiModel.pendingEntries)) {
            return false;
        }
        if(this.survivor != slateUiModel.survivor) {
            return false;
        }
        return this.progressOverlayVisible == slateUiModel.progressOverlayVisible;
    }

    @Override
    public int hashCode() {
        // Multiplier-31 chain over the constructor arguments. The slate id is folded by XORing its
        // 32-bit halves, customValue and tieBreak add 0 when null, and each boolean adds 1 when
        // true and 0 when false.
        int idHash = (int)(this.slateId ^ this.slateId >>> 0x20);
        int gamesHash = f6_2.k(this.games, idHash * 0x1F, 0x1F);
        CustomValueUiModel value = this.customValue;
        int valueHash = (gamesHash + (value == null ? 0 : value.hashCode())) * 0x1F;
        NumberInputUiModel tieBreak = this.tieBreak;
        int tieBreakHash = (valueHash + (tieBreak == null ? 0 : tieBreak.hashCode())) * 0x1F;
        int picksEdit = this.picksEdit ? 1 : 0;
        if(picksEdit != 0) {
            picksEdit = 1;
        }
        int result = ((tieBreakHash + picksEdit) * 0x1F + this.requiredPicksPerEntry) * 0x1F;
        int pendingHash = f6_2.k(this.pendingEntries, result, 0x1F);
        int survivor = this.survivor ? 1 : 0;
        if(survivor != 0) {
            survivor = 1;
        }
        int result2 = (pendingHash + survivor) * 0x1F;
        int progressOverlayVisible = this.progressOverlayVisible ? 1 : 0;
        if(progressOverlayVisible != 0) {
            progressOverlayVisible = 1;
        }
        return result2 + progressOverlayVisible;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("PickSheetSlateUiModel(slateId=");
        builder.append(this.slateId);
        builder.append(", games=");
        builder.append(this.games);
        builder.append(", customValue=");
        builder.append(this.customValue);
        builder.append(", tieBreak=");
        builder.append(this.tieBreak);
        builder.append(", picksEdit=");
        builder.append(this.picksEdit);
        builder.append(", requiredPicksPerEntry=");
        builder.append(this.requiredPicksPerEntry);
        builder.append(", pendingEntries=");
        builder.append(this.pendingEntries);
        builder.append(", survivor=");
        builder.append(this.survivor);
        builder.append(", progressOverlayVisible=");
        builder.append(this.progressOverlayVisible);
        builder.append(")");
        return builder.toString();
    }
}
