/*
 * Acts as a single Parcelable.Creator for thirty types, where creatorId picks the type that both
 * createFromParcel and newArray produce. Ids 0 to 28 each have a case, and any other id falls to
 * the default, which builds MembersPicks. A Parcel holds no field names, so each branch must read
 * the same values in the same order as the matching type writes them. One wrong read shifts every
 * later one.
 */
package app.ui.fragment;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import app.pool.model.PoolUiModel;

import com.garvonor.runyourpool.debug.ui.InitializerActivityArgsInitializer;
import com.garvonor.runyourpool.debug.ui.InitializerArgsInitializer;
import com.google.gson.internal.o_2;

import java.time.LocalDateTime;

import java.util.ArrayList;

import app.joinpool.ui.PoolNotificationKey;
import app.joinpool.ui.DeepLinkKey;

import app.picks.model.PendingEntryUiModel;
import app.picks.model.PickedTeamUiModel;
import app.picks.model.PicksSubmittedUiModel;

import app.pool.configuration.ConfigurationSingleton;
import app.pool.configuration.PoolConfigurationId;

import app.pool.ui.PoolTypeUiModel;

import app.pool.model.TorriTroUiModel;
import pool.entry.PoolKey;
import app.torritro.PoolNavigationData;
import app.torritro.PoolNotificationId;
import app.picks.PicksSubmittedInitializer;
import app.pick.coroutines.PickSheetInitializer;
import pool.invite.InviteUsersInitializer;
import inviteusers.SelectedUsersInitializer;
import app.leaderboard.LeaderboardInitializer;
import members.MembersInitializer;
import app.garrilin.GarriLinInitializer;
import app.poolid.PoolIdArgs;
import app.rules.RulesInitializer;
import app.pool.model2.CommissionerConsole;
import app.pool.model2.Leaderboard;
import app.pool.model2.Members;
import app.pool.model2.MembersPicks;
import app.telleria.state.ReadyState;
import app.telleria.state.LoadingState;
import dravilin.ui.DraviLinInitializer;
import pool.participation.ui.ConfirmParticipationInitializer;

public final class MultiTypeParcelableCreator implements Parcelable.Creator {
    /**
     * Fixed at construction; each type's CREATOR passes its own id, as MoreInfoInitializer does
     * with 0.
     */
    private final int creatorId;

    public MultiTypeParcelableCreator(int i) {
        this.creatorId = i;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // Scratch values for the cases below: flag starts true and only cases 21 and 25 clear it,
        // and the two boxes stay null unless a presence marker is non-zero.
        int index = 0;
        boolean flag = true;
        Integer optionalInt = null;
        Long optionalLong = null;
        switch (this.creatorId) {
            case 0:
                o_2.g0("parcel", parcel);
                return new MoreInfoInitializer((PoolTypeUiModel) PoolTypeUiModel.CREATOR.createFromParcel(parcel));
            case 1:
                o_2.g0("parcel", parcel);
                // The int read here is discarded, and the shared INSTANCE is returned whatever it
                // holds; cases 5 and 6 do the same.
                parcel.readInt();
                return ConfigurationSingleton.INSTANCE;
            case 2:
                o_2.g0("parcel", parcel);
                long configurationId = parcel.readLong();
                return new PoolConfigurationId(configurationId);
            case 3:
                o_2.g0("parcel", parcel);
                // Nested parcelables are read with the class loader of the type being built, so
                // the platform can resolve the nested class by name.
                TorriTroUiModel torriTroUiModel = (TorriTroUiModel) parcel.readParcelable(DraviLinInitializer.class.getClassLoader());
                return new DraviLinInitializer(torriTroUiModel);
            case 4:
                o_2.g0("parcel", parcel);
                PoolUiModel poolUiModel = (PoolUiModel) parcel.readParcelable(ConfirmParticipationInitializer.class.getClassLoader());
                return new ConfirmParticipationInitializer(poolUiModel);
            case 5:
                o_2.g0("parcel", parcel);
                parcel.readInt();
                return ReadyState.INSTANCE;
            case 6:
                o_2.g0("parcel", parcel);
                parcel.readInt();
                return LoadingState.INSTANCE;
            case 7:
                o_2.g0("parcel", parcel);
                return new InitializerActivityArgsInitializer(parcel.readString());
            case 8:
                o_2.g0("parcel", parcel);
                return new InitializerArgsInitializer(parcel.readString());
            case 9:
                o_2.g0("parcel", parcel);
                long notificationPoolId = parcel.readLong();
                // The long is read into a local first so that it is consumed before the string,
                // matching the constructor's argument order.
                return new PoolNotificationKey(notificationPoolId, parcel.readString());
            case 10:
                o_2.g0("parcel", parcel);
                // The Uri is read as a nested parcelable, using the DeepLinkKey class loader.
                Uri uri = (Uri) parcel.readParcelable(DeepLinkKey.class.getClassLoader());
                return new DeepLinkKey(uri);
            case 11:
                o_2.g0("parcel", parcel);
                long poolKeyId = parcel.readLong();
                return new PoolKey(poolKeyId, parcel.readString());
            case 12:
                o_2.g0("parcel", parcel);
                long pendingEntryId = parcel.readLong();
                return new PendingEntryUiModel(pendingEntryId, parcel.readString());
            case 13:
                o_2.g0("parcel", parcel);
                return new PickedTeamUiModel(parcel.readString(), parcel.readString(), parcel.readString());
            case 14:
                o_2.g0("parcel", parcel);
                // Case 14 reads a long, two strings, a count n and n PickedTeamUiModel records,
                // then a string, a long, a string, a serialized LocalDateTime and a marker. For
                // example, n = 2 reads two team records before the third string, and n = 0 leaves
                // the list empty.
                long firstLong = parcel.readLong();
                String firstString = parcel.readString();
                String secondString = parcel.readString();
                int teamCount = parcel.readInt();
                ArrayList teams = new ArrayList(teamCount);
                // The loop ends when index equals teamCount; a negative count fails earlier, since
                // new ArrayList throws IllegalArgumentException for a negative capacity.
                while (index != teamCount) {
                    teams.add(PickedTeamUiModel.CREATOR.createFromParcel(parcel));
                    index++;
                }
                String thirdString = parcel.readString();
                long secondLong = parcel.readLong();
                String fourthString = parcel.readString();
                LocalDateTime localDateTime = (LocalDateTime) parcel.readSerializable();
                // The final int is a presence marker: 0 gives a null pending entry, and any other
                // value means a PendingEntryUiModel follows and is read by its own creator.
                return new PicksSubmittedUiModel(firstLong, firstString, secondString, teams, thirdString, secondLong, fourthString, localDateTime, parcel.readInt() == 0 ? null : PendingEntryUiModel.CREATOR.createFromParcel(parcel));
            case 15:
                o_2.g0("parcel", parcel);
                // The nested model is read straight from its CREATOR, with no marker or class name
                // before it, unlike the readParcelable cases.
                PicksSubmittedUiModel picksSubmittedUiModel = (PicksSubmittedUiModel) PicksSubmittedUiModel.CREATOR.createFromParcel(parcel);
                return new PicksSubmittedInitializer(picksSubmittedUiModel);
            case 16:
                o_2.g0("parcel", parcel);
                long sheetFirstLong = parcel.readLong();
                String sheetFirstString = parcel.readString();
                long sheetSecondLong = parcel.readLong();
                String sheetSecondString = parcel.readString();
                // A non-zero marker means an optional long follows; for 0 optionalLong stays null
                // and nothing more is read for it.
                if (parcel.readInt() != 0) {
                    optionalLong = parcel.readLong();
                }
                return new PickSheetInitializer(sheetFirstLong, sheetFirstString, sheetSecondLong, sheetSecondString, optionalLong);
            case 17:
                o_2.g0("parcel", parcel);
                PoolUiModel navigationPool = (PoolUiModel) parcel.readParcelable(PoolNavigationData.class.getClassLoader());
                return new PoolNavigationData(navigationPool);
            case 18:
                o_2.g0("parcel", parcel);
                long notificationId = parcel.readLong();
                return new PoolNotificationId(notificationId, parcel.readString());
            case 19:
                o_2.g0("parcel", parcel);
                return new InviteUsersInitializer(parcel.readLong());
            case 20:
                o_2.g0("parcel", parcel);
                long selectedPoolId = parcel.readLong();
                int selectedInt = parcel.readInt();
                // The same marker rule as case 16, here for an optional int after the long and the
                // plain int.
                if (parcel.readInt() != 0) {
                    optionalInt = parcel.readInt();
                }
                return new SelectedUsersInitializer(selectedPoolId, selectedInt, optionalInt);
            case 21:
                o_2.g0("parcel", parcel);
                long leaderboardPoolId = parcel.readLong();
                // The boolean is an int: 0 gives false, and any other value keeps flag true; case
                // 25 reads it the same way.
                if (parcel.readInt() == 0) {
                    flag = false;
                }
                return new LeaderboardInitializer(leaderboardPoolId, flag);
            case 22:
                o_2.g0("parcel", parcel);
                return new MembersInitializer((TorriTroUiModel) parcel.readParcelable(MembersInitializer.class.getClassLoader()));
            case 23:
                o_2.g0("parcel", parcel);
                return new GarriLinInitializer(parcel.readLong());
            case 24:
                o_2.g0("parcel", parcel);
                return new PoolIdArgs(parcel.readLong());
            case 25:
                o_2.g0("parcel", parcel);
                long rulesPoolId = parcel.readLong();
                if (parcel.readInt() == 0) {
                    flag = false;
                }
                return new RulesInitializer(rulesPoolId, flag);
            case 26:
                o_2.g0("parcel", parcel);
                // The long comes before the two strings in the parcel but is the constructor's
                // last argument, so it is read into a local first; reading it inline would take
                // the strings first, since Java evaluates arguments left to right.
                long consoleId = parcel.readLong();
                return new CommissionerConsole(parcel.readString(), parcel.readString(), consoleId);
            case 27:
                o_2.g0("parcel", parcel);
                // The long is read before the strings for the same reason as in case 26.
                long leaderboardId = parcel.readLong();
                return new Leaderboard(parcel.readString(), parcel.readString(), leaderboardId);
            case 28:
                o_2.g0("parcel", parcel);
                long membersId = parcel.readLong();
                return new Members(membersId, parcel.readString());
            default:
                // Any id outside 0 to 28 lands here and builds MembersPicks, reading the long
                // before the two strings as in case 26.
                o_2.g0("parcel", parcel);
                long membersPicksId = parcel.readLong();
                return new MembersPicks(parcel.readString(), parcel.readString(), membersPicksId);
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        switch (this.creatorId) {
            case 0:
                return new MoreInfoInitializer[i];
            case 1:
                return new ConfigurationSingleton[i];
            case 2:
                return new PoolConfigurationId[i];
            case 3:
                return new DraviLinInitializer[i];
            case 4:
                return new ConfirmParticipationInitializer[i];
            case 5:
                return new ReadyState[i];
            case 6:
                return new LoadingState[i];
            case 7:
                return new InitializerActivityArgsInitializer[i];
            case 8:
                return new InitializerArgsInitializer[i];
            case 9:
                return new PoolNotificationKey[i];
            case 10:
                return new DeepLinkKey[i];
            case 11:
                return new PoolKey[i];
            case 12:
                return new PendingEntryUiModel[i];
            case 13:
                return new PickedTeamUiModel[i];
            case 14:
                return new PicksSubmittedUiModel[i];
            case 15:
                return new PicksSubmittedInitializer[i];
            case 16:
                return new PickSheetInitializer[i];
            case 17:
                return new PoolNavigationData[i];
            case 18:
                return new PoolNotificationId[i];
            case 19:
                return new InviteUsersInitializer[i];
            case 20:
                return new SelectedUsersInitializer[i];
            case 21:
                return new LeaderboardInitializer[i];
            case 22:
                return new MembersInitializer[i];
            case 23:
                return new GarriLinInitializer[i];
            case 24:
                return new PoolIdArgs[i];
            case 25:
                return new RulesInitializer[i];
            case 26:
                return new CommissionerConsole[i];
            case 27:
                return new Leaderboard[i];
            case 28:
                return new Members[i];
            default:
                return new MembersPicks[i];
        }
    }
}
