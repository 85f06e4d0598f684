/*
 * One Parcelable.Creator implementation serves many parcelable types, and the int given to the
 * constructor picks the branch that both createFromParcel and newArray take. createFromParcel
 * rebuilds an object by reading its fields in a fixed order that must mirror the order the type's
 * writeToParcel wrote them, because a Parcel is read sequentially with no field names. Nullable
 * values use a leading int flag, lists use a leading int count, and nested objects are read either
 * inline through their CREATOR or through readParcelable. Type numbers 0 to 28 each have a case,
 * and every other number falls to the default branch.
 */
package connection;

import android.os.Parcel;
import android.os.Parcelable;

import connection.model.ConnectionUiModel;
import app.parcelable.Commissioner;
import app.parcelable.Id;
import app.parcelable.Profile;
import app.parcelable.ReferralCode;
import pool.EmptyParcelA;
import pool.EmptyParcelB;
import pool.EmptyParcelC;
import pool.EmptyParcelD;
import pool.EmptyParcelE;
import pool.EmptyParcelF;
import pool.EmptyParcelG;
import pool.FirstParcelable;
import pool.FourthParcelable;
import pool.ParcelBase;
import pool.ParcelableMarker;
import pool.SecondParcelable;
import pool.ThirdParcelable;
import app.pool.model.PendingEntryUiModel;
import app.pool.model.PoolCategoryUiModel;
import app.pool.model.TorriTroUiModel;
import app.pool.model.PoolGroupUiModel;
import app.pool.model.PoolMembershipUiModel;
import app.pool.model.PoolPathsUiModel;
import app.pool.model.PoolSponsorUiModel;
import app.pool.model.PoolTypeUiModel;
import app.pool.model.PoolUiModel;
import app.user.UserUiModel;

import com.google.gson.internal.o_2;

import java.time.LocalDateTime;

import java.util.ArrayList;

public final class ConnectionParcelCreator implements Parcelable.Creator {
    /**
     * Selects the target type; createFromParcel and newArray use the same number so objects and
     * arrays agree, e.g. 0 yields IdleConnectionStatus from both.
     */
    public final int type;

    public ConnectionParcelCreator(int type) {
        this.type = type;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Each case reads its type's fields from the current parcel position; a single read out of
        // order shifts every later field.
        switch (type) {
            case 0:{
                o_2.g0("parcel", parcel);
                // The one int the status wrote is read and not checked, which moves the position
                // past it before the shared instance is returned.
                parcel.readInt();
                return IdleConnectionStatus.INSTANCE;
            }
            case 1:{
                o_2.g0("parcel", parcel);
                parcel.readInt();
                return PendingConnectionStatus.INSTANCE;
            }
            case 2:{
                o_2.g0("parcel", parcel);
                parcel.readInt();
                return RequestedConnectionStatus.INSTANCE;
            }
            case 3:{
                o_2.g0("parcel", parcel);
                // Both nested values go through readParcelable with this model's class loader,
                // user first and then status, matching the constructor order.
                UserUiModel userUiModel = (UserUiModel) parcel.readParcelable(ConnectionUiModel.class.getClassLoader());
                ConnectionStatus connectionStatus = (ConnectionStatus) parcel.readParcelable(ConnectionUiModel.class.getClassLoader());
                return new ConnectionUiModel(userUiModel, connectionStatus);
            }
            case 4:{
                o_2.g0("parcel", parcel);
                // Cases 4 to 14 follow the same pattern: one int is read and discarded, then that
                // type's single instance is returned.
                parcel.readInt();
                return FirstParcelable.INSTANCE;
            }
            case 5:{
                o_2.g0("parcel", parcel);
                parcel.readInt();
                return SecondParcelable.INSTANCE;
            }
            case 6:{
                o_2.g0("parcel", parcel);
                parcel.readInt();
                return ThirdParcelable.INSTANCE;
            }
            case 7:{
                o_2.g0("parcel", parcel);
                parcel.readInt();
                return FourthParcelable.INSTANCE;
            }
            case 8:{
                o_2.g0("parcel", parcel);
                parcel.readInt();
                return EmptyParcelA.INSTANCE;
            }
            case 9:{
                o_2.g0("parcel", parcel);
                parcel.readInt();
                return EmptyParcelB.INSTANCE;
            }
            case 10:{
                o_2.g0("parcel", parcel);
                parcel.readInt();
                return EmptyParcelC.INSTANCE;
            }
            case 11:{
                o_2.g0("parcel", parcel);
                parcel.readInt();
                return EmptyParcelD.INSTANCE;
            }
            case 12:{
                o_2.g0("parcel", parcel);
                parcel.readInt();
                return EmptyParcelE.INSTANCE;
            }
            case 13:{
                o_2.g0("parcel", parcel);
                parcel.readInt();
                return EmptyParcelF.INSTANCE;
            }
            case 14:{
                o_2.g0("parcel", parcel);
                parcel.readInt();
                return EmptyParcelG.INSTANCE;
            }
            case 15:{
                o_2.g0("parcel", parcel);
                // Java evaluates arguments left to right, so the long is read before the string.
                return new PendingEntryUiModel(parcel.readLong(), parcel.readString());
            }
            case 16:{
                o_2.g0("parcel", parcel);
                long readLong = parcel.readLong();
                String name = parcel.readString();
                String readString = parcel.readString();
                // The stream holds the long first, but the constructor takes it last, so the
                // values are held in locals before the call.
                return new PoolCategoryUiModel(name, readString, readLong);
            }
            case 17:{
                o_2.g0("parcel", parcel);
                long readLong = parcel.readLong();
                String title = parcel.readString();
                String readString = parcel.readString();
                // Read inline with no null flag, so this nested value is always present in the
                // stream.
                PoolTypeUiModel createFromParcel = PoolTypeUiModel.CREATOR.createFromParcel(parcel);
                // The nested model is loaded with TorriTroUiModel's class loader, which resolves
                // whatever class name the stream records.
                ConnectionUiModel connectionUiModel = (ConnectionUiModel) parcel.readParcelable(TorriTroUiModel.class.getClassLoader());
                // Both dates come from readSerializable and are cast, so a different serialized
                // type fails with ClassCastException.
                LocalDateTime dateTime = (LocalDateTime) parcel.readSerializable();
                LocalDateTime dateTime2 = (LocalDateTime) parcel.readSerializable();
                String description = parcel.readString();
                // Booleans are stored as ints, and any nonzero value means true.
                boolean z = parcel.readInt() != 0;
                boolean z2 = parcel.readInt() != 0;
                boolean z3 = parcel.readInt() != 0;
                boolean z4 = parcel.readInt() != 0;
                boolean z5 = parcel.readInt() != 0;
                // Nullable int: a flag of 0 means null and nothing more is read; otherwise the
                // value follows, so the ints 0 decode to null and 1, 7 decode to 7.
                Integer valueOf = parcel.readInt() == 0 ? null : parcel.readInt();
                int activeEntriesCount = parcel.readInt();
                int site = parcel.readInt();
                // Lists are a count followed by that many elements; a count of 0 yields an empty
                // list, and a negative count makes the ArrayList constructor throw
                // IllegalArgumentException.
                int readInt = parcel.readInt();
                ArrayList arrayList = new ArrayList(readInt);
                for (int i = 0; i != readInt; i++) {
                    arrayList.add(parcel.readParcelable(TorriTroUiModel.class.getClassLoader()));
                }
                int stage = parcel.readInt();
                int weekCount = parcel.readInt();
                ArrayList arrayList2 = new ArrayList(weekCount);
                for (int i2 = 0; i2 != weekCount; i2++) {
                    arrayList2.add(parcel.readParcelable(TorriTroUiModel.class.getClassLoader()));
                }
                // Optional nested objects carry a flag int, and the CREATOR reads the object's
                // fields only when that flag is nonzero.
                PoolMembershipUiModel membership = parcel.readInt() == 0 ? null : PoolMembershipUiModel.CREATOR.createFromParcel(parcel);
                PoolSponsorUiModel sponsor = parcel.readInt() == 0 ? null : PoolSponsorUiModel.CREATOR.createFromParcel(parcel);
                String readString2 = parcel.readString();
                // Nullable Boolean: flag 0 gives null; otherwise a second int follows, so 1, 0
                // gives false and 1, 5 gives true.
                Boolean valueOf2 = parcel.readInt() == 0 ? null : parcel.readInt() != 0;
                String readString3 = parcel.readString();
                String readString4 = parcel.readString();
                boolean z6 = parcel.readInt() != 0;
                Integer valueOf3 = parcel.readInt() == 0 ? null : parcel.readInt();
                // Read through readParcelable, so the concrete ParcelableMarker class is taken
                // from the stream.
                ParcelableMarker parcelableMarker = (ParcelableMarker) parcel.readParcelable(TorriTroUiModel.class.getClassLoader());
                int groupCount = parcel.readInt();
                ArrayList arrayList3 = new ArrayList(groupCount);
                for (int i3 = 0; i3 != groupCount; i3++) {
                    // Group entries are read inline through PoolGroupUiModel.CREATOR, with no null
                    // flag per element.
                    arrayList3.add(PoolGroupUiModel.CREATOR.createFromParcel(parcel));
                }
                boolean z7 = parcel.readInt() != 0;
                // All 30 arguments are passed in exactly the order they were read from the stream.
                return new TorriTroUiModel(readLong, title, readString, createFromParcel, connectionUiModel, dateTime, dateTime2, description, z, z2, z3, z4, z5, valueOf, activeEntriesCount, site, arrayList, stage, arrayList2, membership, sponsor, readString2, valueOf2, readString3, readString4, z6, valueOf3, parcelableMarker, arrayList3, z7);
            }
            case 18:{
                o_2.g0("parcel", parcel);
                // Long id first, then the string, in argument order.
                return new PoolGroupUiModel(parcel.readLong(), parcel.readString());
            }
            case 19:{
                o_2.g0("parcel", parcel);
                // Nullable long: flag 0 gives null, otherwise the long follows.
                Long valueOf = parcel.readInt() == 0 ? null : parcel.readLong();
                ParcelBase parcelBase = (ParcelBase) parcel.readParcelable(PoolMembershipUiModel.class.getClassLoader());
                Boolean valueOf2 = parcel.readInt() == 0 ? null : parcel.readInt() != 0;
                int i4 = parcel.readInt();
                int readInt4 = parcel.readInt();
                ArrayList arrayList5 = new ArrayList(readInt4);
                for (int i = 0; i != readInt4; i++) {
                    // Pending entries are read inline, one CREATOR call per element, for the
                    // counted number of elements.
                    arrayList5.add(PendingEntryUiModel.CREATOR.createFromParcel(parcel));
                }
                return new PoolMembershipUiModel(valueOf, parcelBase, valueOf2, i4, arrayList5);
            }
            case 20:{
                o_2.g0("parcel", parcel);
                // The five strings are read in left-to-right argument order, so the writer must
                // emit them in constructor order.
                return new PoolPathsUiModel(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            }
            case 21:{
                o_2.g0("parcel", parcel);
                return new PoolSponsorUiModel(parcel.readString(), parcel.readString());
            }
            case 22:{
                o_2.g0("parcel", parcel);
                long readLong2 = parcel.readLong();
                String name = parcel.readString();
                // Paths are optional behind a flag int, while the category that follows is always
                // read inline.
                PoolPathsUiModel createFromParcel2 = parcel.readInt() == 0 ? null : PoolPathsUiModel.CREATOR.createFromParcel(parcel);
                PoolCategoryUiModel createFromParcel3 = PoolCategoryUiModel.CREATOR.createFromParcel(parcel);
                int intValue2 = parcel.readInt();
                // The trailing int becomes the boolean argument, nonzero meaning true.
                return new PoolTypeUiModel(readLong2, name, createFromParcel2, createFromParcel3, intValue2 != 0);
            }
            case 23:{
                o_2.g0("parcel", parcel);
                long readLong3 = parcel.readLong();
                String name2 = parcel.readString();
                String readString3 = parcel.readString();
                PoolTypeUiModel createFromParcel4 = PoolTypeUiModel.CREATOR.createFromParcel(parcel);
                // Only one date is read here, where case 17 reads two.
                LocalDateTime dateTime5 = (LocalDateTime) parcel.readSerializable();
                String description2 = parcel.readString();
                boolean z6 = parcel.readInt() != 0;
                boolean z7 = parcel.readInt() != 0;
                boolean z8 = parcel.readInt() != 0;
                boolean z9 = parcel.readInt() != 0;
                // Same flag-then-value layout as the nullable ints above.
                Integer valueOf3 = parcel.readInt() == 0 ? null : parcel.readInt();
                int activeEntriesCount2 = parcel.readInt();
                int site2 = parcel.readInt();
                int readInt5 = parcel.readInt();
                ArrayList arrayList8 = new ArrayList(readInt5);
                for (int i7 = 0; i7 != readInt5; i7++) {
                    // Each element goes through readParcelable, so it carries its own class name
                    // in the stream.
                    arrayList8.add(parcel.readParcelable(PoolUiModel.class.getClassLoader()));
                }
                // Trailing arguments are evaluated left to right, so after the list the stream
                // must hold an optional sponsor, a string, an optional membership, a boolean int
                // and a final string, in that order.
                return new PoolUiModel(readLong3, name2, readString3, createFromParcel4, dateTime5, description2, z6, z7, z8, z9, valueOf3, activeEntriesCount2, site2, arrayList8, parcel.readInt() == 0 ? null : PoolSponsorUiModel.CREATOR.createFromParcel(parcel), parcel.readString(), parcel.readInt() == 0 ? null : PoolMembershipUiModel.CREATOR.createFromParcel(parcel), parcel.readInt() != 0, parcel.readString());
            }
            case 24:{
                o_2.g0("parcel", parcel);
                // A long, then four strings, read in argument order.
                return new UserUiModel(parcel.readLong(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            }
            case 25:{
                o_2.g0("parcel", parcel);
                // The nested model is read first and the string second, matching argument
                // evaluation order.
                return new Commissioner((ConnectionUiModel) parcel.readParcelable(Commissioner.class.getClassLoader()), parcel.readString());
            }
            case 26:{
                o_2.g0("parcel", parcel);
                // A long, then a string.
                return new Id(parcel.readLong(), parcel.readString());
            }
            case 27:{
                o_2.g0("parcel", parcel);
                // Wraps a single ConnectionUiModel read with Profile's class loader.
                return new Profile((ConnectionUiModel) parcel.readParcelable(Profile.class.getClassLoader()));
            }
            case 28:{
                o_2.g0("parcel", parcel);
                return new ReferralCode(parcel.readString());
            }
            default:{
                // Every type number not matched above, including negatives and values over 28,
                // lands here and builds app.pool.ui.PoolTypeUiModel, a different class from the
                // imported app.pool.model.PoolTypeUiModel.
                o_2.g0("parcel", parcel);
                long readLong4 = parcel.readLong();
                Long valueOf4 = parcel.readInt() == 0 ? null : parcel.readLong();
                String name3 = parcel.readString();
                Boolean valueOf5 = parcel.readInt() == 0 ? null : parcel.readInt() != 0;
                String imageUrl = parcel.readString();
                // Stored as an int and converted to a boolean at the constructor call, nonzero
                // meaning true.
                int isSelectedInSeason = parcel.readInt();
                String description3 = parcel.readString();
                String readString6 = parcel.readString();
                Integer valueOf6 = parcel.readInt() == 0 ? null : parcel.readInt();
                return new app.pool.ui.PoolTypeUiModel(readLong4, valueOf4, name3, valueOf5, imageUrl, isSelectedInSeason != 0, description3, readString6, valueOf6);
            }
        }
    }

    /**
     * Allocates a typed array for the Parcel framework; the numbering mirrors createFromParcel, so
     * each type number gets an array of the class it creates, holding size null entries.
     */
    @Override
    public final Object[] newArray(int size) {
        switch (type) {
            case 0:
                return new IdleConnectionStatus[size];
            case 1:
                return new PendingConnectionStatus[size];
            case 2:
                return new RequestedConnectionStatus[size];
            case 3:
                return new ConnectionUiModel[size];
            case 4:
                return new FirstParcelable[size];
            case 5:
                return new SecondParcelable[size];
            case 6:
                return new ThirdParcelable[size];
            case 7:
                return new FourthParcelable[size];
            case 8:
                return new EmptyParcelA[size];
            case 9:
                return new EmptyParcelB[size];
            case 10:
                return new EmptyParcelC[size];
            case 11:
                return new EmptyParcelD[size];
            case 12:
                return new EmptyParcelE[size];
            case 13:
                return new EmptyParcelF[size];
            case 14:
                return new EmptyParcelG[size];
            case 15:
                return new PendingEntryUiModel[size];
            case 16:
                return new PoolCategoryUiModel[size];
            case 17:
                return new TorriTroUiModel[size];
            case 18:
                return new PoolGroupUiModel[size];
            case 19:
                return new PoolMembershipUiModel[size];
            case 20:
                return new PoolPathsUiModel[size];
            case 21:
                return new PoolSponsorUiModel[size];
            case 22:
                return new PoolTypeUiModel[size];
            case 23:
                return new PoolUiModel[size];
            case 24:
                return new UserUiModel[size];
            case 25:
                return new Commissioner[size];
            case 26:
                return new Id[size];
            case 27:
                return new Profile[size];
            case 28:
                return new ReferralCode[size];
            // Unmatched numbers map to app.pool.ui.PoolTypeUiModel here too, matching the default
            // branch of createFromParcel.
            default:
                return new app.pool.ui.PoolTypeUiModel[size];
        }
    }
}
