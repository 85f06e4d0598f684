/*
 * One Function1 class serves many small state mappers, each picked by the kind fixed in a shared
 * static instance. invoke casts its argument to the model that kind expects and either copies it
 * with some arguments changed or reads a value out of it. Related kinds share a helper for pool
 * configuration, game, sheet, menu or selectable-user models, and each helper switches on kind
 * again. Passing the wrong model type for a kind throws ClassCastException.
 */
package app.pick.coroutines;

import app.picks.model.CheckBoxUiModel;
import app.picks.model.CustomValueUiModel;
import app.picks.model.GameUiModel;
import app.picks.model.PickSheetSlateUiModel;
import app.picks.model.PoolConfigurationUiModel;
import app.picks.model.SlateRoot;

import pool2.EmailUserUiModel;
import pool2.MemberUiModel;
import pool2.PeopleUiModel;
import pool2.LeaderboardRecordUiModel;
import pool2.PoolMenuUiModel;
import pool2.SelectableUserUiModel;

import com.google.gson.internal.o_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PickSheetTransform extends Lambda implements Function1 {

    /**
     * Chooses the branch in invoke and in the helpers; kinds with no case in invoke, namely 10,
     * 19, 22, 24, 27 and 29, return null.
     */
    public final int kind;
    /**
     * Each static instance is built once and holds no state besides kind, so any caller can reuse
     * the same instance.
     */
    public static final PickSheetTransform clearTeamFlags = new PickSheetTransform(0);
    public static final PickSheetTransform clearRangeFlags = new PickSheetTransform(1);
    public static final PickSheetTransform markTeamSelected = new PickSheetTransform(2);
    public static final PickSheetTransform markRangeSelected = new PickSheetTransform(3);
    public static final PickSheetTransform PICK_LOSERS_TOOLTIP = new PickSheetTransform(4);
    public static final PickSheetTransform TEAM_REUSE_TOOLTIP = new PickSheetTransform(5);
    public static final PickSheetTransform lockSheetState = new PickSheetTransform(6);
    public static final PickSheetTransform closeSheetState = new PickSheetTransform(7);
    public static final PickSheetTransform openSheetState = new PickSheetTransform(8);
    public static final PickSheetTransform extractRangeId = new PickSheetTransform(9);
    public static final PickSheetTransform resetRangeState = new PickSheetTransform(10);
    public static final PickSheetTransform ARCHIVE_DIALOG = new PickSheetTransform(11);
    public static final PickSheetTransform DELETE_DIALOG = new PickSheetTransform(12);
    public static final PickSheetTransform LEAVE_DIALOG = new PickSheetTransform(13);
    public static final PickSheetTransform RENAME_DIALOG = new PickSheetTransform(14);
    public static final PickSheetTransform UNARCHIVE_DIALOG = new PickSheetTransform(15);
    public static final PickSheetTransform HIDE_UNARCHIVING_RESTRICTED_DIALOG = new PickSheetTransform(16);
    public static final PickSheetTransform SHOW_ARCHIVE_RESTRICTED_DIALOG = new PickSheetTransform(17);
    public static final PickSheetTransform PRIMARY_KEY = new PickSheetTransform(18);
    public static final PickSheetTransform PRIMARY_TYPE = new PickSheetTransform(19);
    public static final PickSheetTransform isContentEmpty = new PickSheetTransform(20);
    public static final PickSheetTransform extractSlateId = new PickSheetTransform(21);
    public static final PickSheetTransform clearSlateId = new PickSheetTransform(22);
    public static final PickSheetTransform SECONDARY_KEY = new PickSheetTransform(23);
    public static final PickSheetTransform SECONDARY_TYPE = new PickSheetTransform(24);
    public static final PickSheetTransform extractPoolId = new PickSheetTransform(25);
    public static final PickSheetTransform extractEntryId = new PickSheetTransform(26);
    public static final PickSheetTransform clearEntryId = new PickSheetTransform(27);
    public static final PickSheetTransform extractSheetTitle = new PickSheetTransform(28);
    public static final PickSheetTransform clearSheetTitle = new PickSheetTransform(29);
    // Callers name the same transforms by what they do to the state they are given.
    public static final PickSheetTransform RENAME_STARTED = RENAME_DIALOG;
    public static final PickSheetTransform HIDE_UNARCHIVE_DIALOG = UNARCHIVE_DIALOG;

    public PickSheetTransform(int kind) {
        // Arity 1 marks this for the Lambda base class as a one-argument function.
        super(1);
        this.kind = kind;
    }

    /**
     * Kind 2 rebuilds a CheckBoxUiModel custom value with its selection flipped, keeping its id,
     * display name, label and required selections; a game whose custom value is not a checkbox
     * comes back unchanged. Every other kind, which invoke sends only as kind 3, returns a copy
     * made with null arguments and 1791.
     */
    public final GameUiModel mapTeamEntry(GameUiModel gameUiModel) {
        switch (this.kind) {
            case 2: {
                o_2.g0("it", gameUiModel);
                CustomValueUiModel option = gameUiModel.customValue;
                CheckBoxUiModel checkBoxUiModel = option instanceof CheckBoxUiModel ? (CheckBoxUiModel) option : null;
                if (checkBoxUiModel != null) {
                    // checked is the negation of the current selected value and becomes the new
                    // checkbox's last constructor argument.
                    boolean checked = !checkBoxUiModel.selected;
                    int position = checkBoxUiModel.requiredSelections;
                    String id = checkBoxUiModel.id;
                    o_2.g0("id", id);
                    String displayName = checkBoxUiModel.displayName;
                    o_2.g0("displayName", displayName);
                    String label = checkBoxUiModel.label;
                    o_2.g0("label", label);
                    // Reassigning gameUiModel lets the checkbox and non-checkbox cases share one
                    // return.
                    gameUiModel = GameUiModel.copy(gameUiModel, null, new CheckBoxUiModel(id, displayName, label, position, checked), 1023);
                }
                return gameUiModel;
            }
            default:
                o_2.g0("it", gameUiModel);
                return GameUiModel.copy(gameUiModel, null, null, 1791);
        }
    }

    /**
     * Kind 7 copies the sheet passing true, and every other kind (8 from invoke) passes false,
     * both with 255.
     */
    public final PickSheetSlateUiModel mapSheetState(PickSheetSlateUiModel pickSheetSlateUiModel) {
        switch (this.kind) {
            case 7:
                o_2.g0("it", pickSheetSlateUiModel);
                return PickSheetSlateUiModel.copy(pickSheetSlateUiModel, null, null, true, 255);
            default:
                o_2.g0("it", pickSheetSlateUiModel);
                return PickSheetSlateUiModel.copy(pickSheetSlateUiModel, null, null, false, 255);
        }
    }

    /**
     * Kinds 0 and 1 pass false, false with 27 and with 15; kind 4 passes true, false with 27;
     * anything else, which is kind 5 from invoke, passes false, true with 15.
     */
    public final PoolConfigurationUiModel mapPoolState(PoolConfigurationUiModel poolConfigurationUiModel) {
        switch (this.kind) {
            case 0:
                o_2.g0("it", poolConfigurationUiModel);
                return PoolConfigurationUiModel.copy(poolConfigurationUiModel, false, false, 27);
            case 1:
                o_2.g0("it", poolConfigurationUiModel);
                return PoolConfigurationUiModel.copy(poolConfigurationUiModel, false, false, 15);
            case 4:
                o_2.g0("it", poolConfigurationUiModel);
                return PoolConfigurationUiModel.copy(poolConfigurationUiModel, true, false, 27);
            default:
                o_2.g0("it", poolConfigurationUiModel);
                return PoolConfigurationUiModel.copy(poolConfigurationUiModel, false, true, 15);
        }
    }

    /**
     * All four branches return selectableUserUiModel.user.user.id, so kinds 18, 21, 25 and 26 give
     * the same Long.
     */
    public final Long extractPoolId(SelectableUserUiModel selectableUserUiModel) {
        switch (this.kind) {
            case 18:
                o_2.g0("it", selectableUserUiModel);
                return selectableUserUiModel.user.user.id;
            case 21:
                o_2.g0("it", selectableUserUiModel);
                return selectableUserUiModel.user.user.id;
            case 25:
                o_2.g0("it", selectableUserUiModel);
                return selectableUserUiModel.user.user.id;
            default:
                o_2.g0("it", selectableUserUiModel);
                return selectableUserUiModel.user.user.id;
        }
    }

    /**
     * Kinds 11 to 16 each copy the menu with all four booleans false and a number of their own;
     * the default, reached by 17, passes the same number as 11 but sets the second boolean to
     * true.
     */
    public final PoolMenuUiModel mapRangeState(PoolMenuUiModel poolMenuUiModel) {
        switch (this.kind) {
            case 11:
                o_2.g0("it", poolMenuUiModel);
                return PoolMenuUiModel.copy$default(poolMenuUiModel, null, false, false, false, false, 3583);
            case 12:
                o_2.g0("it", poolMenuUiModel);
                return PoolMenuUiModel.copy$default(poolMenuUiModel, null, false, false, false, false, 4031);
            case 13:
                o_2.g0("it", poolMenuUiModel);
                return PoolMenuUiModel.copy$default(poolMenuUiModel, null, false, false, false, false, 3967);
            case 14:
                o_2.g0("it", poolMenuUiModel);
                return PoolMenuUiModel.copy$default(poolMenuUiModel, null, false, false, false, false, 4063);
            case 15:
                o_2.g0("it", poolMenuUiModel);
                return PoolMenuUiModel.copy$default(poolMenuUiModel, null, false, false, false, false, 3071);
            case 16:
                o_2.g0("it", poolMenuUiModel);
                return PoolMenuUiModel.copy$default(poolMenuUiModel, null, false, false, false, false, 2047);
            default:
                o_2.g0("it", poolMenuUiModel);
                return PoolMenuUiModel.copy$default(poolMenuUiModel, null, false, true, false, false, 3583);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Several kinds route to one helper, and that helper switches on kind again to choose its
        // copy arguments.
        switch (this.kind) {
            case 0:
                return mapPoolState((PoolConfigurationUiModel) obj);
            case 1:
                return mapPoolState((PoolConfigurationUiModel) obj);
            case 2:
                return mapTeamEntry((GameUiModel) obj);
            case 3:
                return mapTeamEntry((GameUiModel) obj);
            case 4:
                return mapPoolState((PoolConfigurationUiModel) obj);
            case 5:
                return mapPoolState((PoolConfigurationUiModel) obj);
            case 6: {
                // Kind 6 copies the slate root with 0, false, true and 15 next to the nulls;
                // ToggleTeamReference applies it through updateState when the pick limit blocks a
                // tap.
                SlateRoot slateRoot = (SlateRoot) obj;
                o_2.g0("it", slateRoot);
                return SlateRoot.copy(slateRoot, null, 0, null, false, true, 15);
            }
            case 7:
                return mapSheetState((PickSheetSlateUiModel) obj);
            case 8:
                return mapSheetState((PickSheetSlateUiModel) obj);
            case 9: {
                // Kind 9 reads the user field straight from a leaderboard record.
                LeaderboardRecordUiModel holder = (LeaderboardRecordUiModel) obj;
                o_2.g0("it", holder);
                return holder.user;
            }
            case 11:
                return mapRangeState((PoolMenuUiModel) obj);
            case 12:
                return mapRangeState((PoolMenuUiModel) obj);
            case 13:
                return mapRangeState((PoolMenuUiModel) obj);
            case 14:
                return mapRangeState((PoolMenuUiModel) obj);
            case 15:
                return mapRangeState((PoolMenuUiModel) obj);
            case 16:
                return mapRangeState((PoolMenuUiModel) obj);
            case 17:
                return mapRangeState((PoolMenuUiModel) obj);
            case 18:
                return extractPoolId((SelectableUserUiModel) obj);
            case 20: {
                // Kind 20 answers whether the people list has no items, boxed as a Boolean.
                PeopleUiModel peopleUiModel = (PeopleUiModel) obj;
                o_2.g0("content", peopleUiModel);
                return Boolean.valueOf(peopleUiModel.items.isEmpty());
            }
            case 21:
                return extractPoolId((SelectableUserUiModel) obj);
            case 23: {
                // Kind 23 returns the email user's id.
                EmailUserUiModel emailUserUiModel = (EmailUserUiModel) obj;
                o_2.g0("it", emailUserUiModel);
                return emailUserUiModel.id;
            }
            case 25:
                return extractPoolId((SelectableUserUiModel) obj);
            case 26:
                return extractPoolId((SelectableUserUiModel) obj);
            case 28: {
                // Kind 28 returns the id two levels down, through the member's connection and then
                // its user.
                MemberUiModel memberUiModel = (MemberUiModel) obj;
                o_2.g0("it", memberUiModel);
                return memberUiModel.connection.user.id;
            }
            default:
                // Unlisted kinds return null without touching their argument, so no cast is made.
                return null;
        }
    }
}
