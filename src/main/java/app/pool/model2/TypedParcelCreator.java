/*
 * Rebuilds Parcelable objects of many unrelated types from a Parcel and creates arrays of those
 * types, choosing the type by the int fixed at construction. Indices 0 to 5 read the pool value
 * classes field by field in their write order. Indices 6 to 22, apart from 10, hand the Parcel to
 * each type's own constructor, and 10 reads a fixed run of ints and strings inline. Indices 23 to
 * 28 walk a bounded sequence of tagged fields, and any other index reads a single strong binder.
 * createFromParcel and newArray map every index to the same class, so a new type needs the same
 * case number in both switches.
 */
package app.pool.model2;

import android.accounts.Account;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.SignInAccount;
import com.google.android.gms.auth.api.signin.internal.SignInConfiguration;
import com.google.android.gms.common.api.Scope;
import com.google.gson.internal.o_2;

import auth.login.LoginRequestB;
import auth.login.LoginRequestH;
import auth.login.LoginRequestK;
import auth.login.LoginRequestN;
import auth.login.LoginRequestN0;
import auth.login.LoginRequestP;
import auth.login.LoginRequestT;
import auth.login.LoginRequestV;
import auth.login.LoginRequestW;
import auth.login.ProxyAuthHandler;

import java.util.ArrayList;

import storage.StorageEntryA;
import storage.StorageEntryF;
import storage.StorageEntryH;
import storage.StorageEntryJ;
import storage.StorageEntryK;
import storage.StorageEntryW;
import storage.StorageRecord;

import signin.SessionInfo;
import holders.BinderHolder;
import holders.IntentHolder;
import safeparcel.ParcelReader;

/** One creator shared by many parcelable types; {@code type} selects which one is built. */
public final class TypedParcelCreator implements Parcelable.Creator {

    /**
     * Set once per instance and switched on by every createFromParcel and newArray call, so one
     * instance always yields one kind of object. Values 0 to 28 name a type; any other value,
     * negatives included, falls to the binder branch.
     */
    public final int type;

    /**
     * There is no range check; an out-of-range type is accepted here and only shows up as the
     * default branch later.
     */
    public TypedParcelCreator(int type) {
        this.type = type;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The parcel must be positioned at the start of the object's data, because each branch
        // reads from the current position onward.
        switch (this.type) {
            case 0: {
                o_2.g0("parcel", parcel);
                // The values are read into locals in parcel order (long, then strings) and only
                // then passed to the constructor in its own argument order. Reordering these
                // statements would read the long's bytes as a string.
                long membershipId = parcel.readLong();
                String torriTroPath = parcel.readString();
                String basePath = parcel.readString();
                return new MyEntries(torriTroPath, basePath, membershipId);
            }
            case 1: {
                o_2.g0("parcel", parcel);
                long membershipId = parcel.readLong();
                String torriTroPath = parcel.readString();
                String path = parcel.readString();
                return new PicksSummary(torriTroPath, path, membershipId);
            }
            // The two-field layout is read: one long, then one string. The constructor takes them
            // in that order.
            case 2: {
                o_2.g0("parcel", parcel);
                long membershipId = parcel.readLong();
                String torriTroPath = parcel.readString();
                return new PoolEntries(membershipId, torriTroPath);
            }
            // Cases 3 and 5 use the two-field layout and case 4 the three-field one, each
            // mirroring the pattern of cases 0 to 2.
            case 3: {
                o_2.g0("parcel", parcel);
                long membershipId = parcel.readLong();
                String torriTroPath = parcel.readString();
                return new Restart(membershipId, torriTroPath);
            }
            case 4: {
                o_2.g0("parcel", parcel);
                long membershipId = parcel.readLong();
                String torriTroPath = parcel.readString();
                String path = parcel.readString();
                return new Rules(torriTroPath, path, membershipId);
            }
            case 5: {
                o_2.g0("parcel", parcel);
                long membershipId = parcel.readLong();
                String torriTroPath = parcel.readString();
                return new Settings2(membershipId, torriTroPath);
            }
            // For cases 6 to 22 other than 10, this switch reads nothing itself; the type's
            // constructor receives the parcel and does the reading.
            case 6:
                o_2.g0("source", parcel);
                return new StorageEntryA(parcel);
            case 7:
                o_2.g0("source", parcel);
                return new StorageEntryH(parcel);
            case 8:
                o_2.g0("source", parcel);
                return new StorageEntryJ(parcel);
            case 9:
                o_2.g0("source", parcel);
                return new StorageEntryK(parcel);
            case 10:
                o_2.g0("parcel", parcel);
                // Java evaluates arguments left to right, so the three ints and then the four
                // strings are read in parcel order. The last three arguments are constants and are
                // not taken from the parcel.
                return new StorageRecord(parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readString(),
                        parcel.readString(), parcel.readString(), parcel.readString(), null, null, false);
            case 11:
                o_2.g0("source", parcel);
                return new StorageEntryW(parcel);
            case 12:
                o_2.g0("source", parcel);
                return new StorageEntryF(parcel);
            case 13:
                o_2.g0("source", parcel);
                return new LoginRequestB(parcel);
            case 14:
                o_2.g0("parcel", parcel);
                return new LoginRequestH(parcel);
            case 15:
                o_2.g0("source", parcel);
                return new LoginRequestK(parcel);
            case 16:
                o_2.g0("source", parcel);
                return new LoginRequestN(parcel);
            case 17:
                o_2.g0("source", parcel);
                return new LoginRequestP(parcel);
            case 18:
                o_2.g0("source", parcel);
                return new ProxyAuthHandler(parcel);
            case 19:
                o_2.g0("source", parcel);
                return new LoginRequestW(parcel);
            case 20:
                o_2.g0("source", parcel);
                return new LoginRequestT(parcel);
            case 21:
                o_2.g0("source", parcel);
                return new LoginRequestV(parcel);
            case 22:
                o_2.g0("source", parcel);
                return new LoginRequestN0(parcel);
            case 23: {
                // The returned value serves as the end position: the loop below reads tagged
                // fields until dataPosition reaches it. This bounding pattern repeats in cases 23
                // to 28.
                int end = ParcelReader.validateObjectHeader(parcel);
                int field1 = 0;
                int field2 = 0;
                Bundle bundle = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Only the low 16 bits of the header decide the field; for example, (char)
                    // 0x00040001 is 1. The full header is still passed to each reader call.
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                // Unrecognised field ids are passed to skipUnknownField instead of
                                // being read, so later fields are still reached.
                                ParcelReader.skipUnknownField(parcel, header);
                            } else {
                                bundle = ParcelReader.createBundle(parcel, header);
                            }
                        } else {
                            field2 = ParcelReader.readInt(parcel, header);
                        }
                    } else {
                        // A field id that appears twice is simply assigned again, so the last
                        // occurrence wins. Fields that never appear keep their initial 0 or null.
                        field1 = ParcelReader.readInt(parcel, header);
                    }
                }
                // ensureAtEnd is called with the same end bound before the object is built.
                ParcelReader.ensureAtEnd(parcel, end);
                return new SessionInfo(field1, field2, bundle);
            }
            case 24: {
                // Only ids 2 and 5 are read; every other id, including 1, 3 and 4, is skipped.
                int end = ParcelReader.validateObjectHeader(parcel);
                String field2 = null;
                GoogleSignInOptions options = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        field2 = ParcelReader.createString(parcel, header);
                    } else if (fieldId != 5) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        // The nested options object is read through GoogleSignInOptions.CREATOR
                        // within this field.
                        options = (GoogleSignInOptions) ParcelReader.createParcelable(parcel, header,
                                GoogleSignInOptions.CREATOR);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new SignInConfiguration(field2, options);
            }
            case 25: {
                // Ids 1 to 12 are read here, and field8 is the only long among them. Any id left
                // absent keeps its 0, 0L or null start value.
                int end = ParcelReader.validateObjectHeader(parcel);
                long field8 = 0L;
                int field1 = 0;
                String field2 = null;
                String field3 = null;
                String field4 = null;
                String field5 = null;
                Uri uri = null;
                String field7 = null;
                String field9 = null;
                ArrayList scopes = null;
                String field11 = null;
                String field12 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // The continue statements inside this switch go back to the enclosing while
                    // loop, so each header is handled exactly once.
                    switch ((char) header) {
                        case 1:
                            field1 = ParcelReader.readInt(parcel, header);
                            continue;
                        case 2:
                            field2 = ParcelReader.createString(parcel, header);
                            continue;
                        case 3:
                            field3 = ParcelReader.createString(parcel, header);
                            continue;
                        case 4:
                            field4 = ParcelReader.createString(parcel, header);
                            continue;
                        case 5:
                            field5 = ParcelReader.createString(parcel, header);
                            continue;
                        case 6:
                            uri = (Uri) ParcelReader.createParcelable(parcel, header, Uri.CREATOR);
                            continue;
                        case 7:
                            field7 = ParcelReader.createString(parcel, header);
                            continue;
                        case 8:
                            field8 = ParcelReader.readLong(parcel, header);
                            continue;
                        case 9:
                            field9 = ParcelReader.createString(parcel, header);
                            continue;
                        case 10:
                            // Id 10 holds a typed list whose elements are built through
                            // Scope.CREATOR.
                            scopes = ParcelReader.createTypedList(parcel, header, Scope.CREATOR);
                            continue;
                        case 11:
                            field11 = ParcelReader.createString(parcel, header);
                            continue;
                        case 12:
                            field12 = ParcelReader.createString(parcel, header);
                            continue;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            continue;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // Constructor arguments follow ids 1 to 12 in order, with uri as id 6 and scopes
                // as id 10.
                return new GoogleSignInAccount(field1, field2, field3, field4, field5, uri, field7, field8, field9,
                        scopes, field11, field12);
            }
            case 26: {
                // Ids 1 to 10 are recognised. The booleans for ids 4 to 6 start false, and the
                // lists, the account and the strings start null.
                int end = ParcelReader.validateObjectHeader(parcel);
                int field1 = 0;
                boolean field4 = false;
                boolean field5 = false;
                boolean field6 = false;
                ArrayList scopes = null;
                Account account = null;
                String field7 = null;
                String field8 = null;
                ArrayList extensions = null;
                String field10 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = ParcelReader.readInt(parcel, header);
                            continue;
                        case 2:
                            scopes = ParcelReader.createTypedList(parcel, header, Scope.CREATOR);
                            continue;
                        case 3:
                            account = (Account) ParcelReader.createParcelable(parcel, header, Account.CREATOR);
                            continue;
                        case 4:
                            field4 = ParcelReader.readBoolean(parcel, header);
                            continue;
                        case 5:
                            field5 = ParcelReader.readBoolean(parcel, header);
                            continue;
                        case 6:
                            field6 = ParcelReader.readBoolean(parcel, header);
                            continue;
                        case 7:
                            field7 = ParcelReader.createString(parcel, header);
                            continue;
                        case 8:
                            field8 = ParcelReader.createString(parcel, header);
                            continue;
                        case 9:
                            // Id 9 is a typed list read through SessionInfo.CREATOR.
                            extensions = ParcelReader.createTypedList(parcel, header, SessionInfo.CREATOR);
                            continue;
                        case 10:
                            field10 = ParcelReader.createString(parcel, header);
                            continue;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            continue;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // Arguments follow the ids, except that the raw extensions list first goes through
                // GoogleSignInOptions.f and the result is passed.
                return new GoogleSignInOptions(field1, scopes, account, field4, field5, field6, field7, field8,
                        GoogleSignInOptions.f(extensions), field10);
            }
            case 27: {
                // Only ids 4, 7 and 8 are read. Unlike the other cases, the two strings start as
                // empty strings rather than null when their ids are absent.
                int end = ParcelReader.validateObjectHeader(parcel);
                String field4 = "";
                String field8 = "";
                GoogleSignInAccount googleSignInAccount = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 4) {
                        if (fieldId != 7) {
                            if (fieldId != 8) {
                                ParcelReader.skipUnknownField(parcel, header);
                            } else {
                                field8 = ParcelReader.createString(parcel, header);
                            }
                        } else {
                            googleSignInAccount = (GoogleSignInAccount) ParcelReader.createParcelable(parcel, header,
                                    GoogleSignInAccount.CREATOR);
                        }
                    } else {
                        field4 = ParcelReader.createString(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // The constructor takes the id 4 string, then the nested account from id 7, then
                // the id 8 string.
                return new SignInAccount(field4, googleSignInAccount, field8);
            }
            case 28: {
                // Only id 1, an Intent read through Intent.CREATOR, is kept; anything else is
                // skipped.
                int end = ParcelReader.validateObjectHeader(parcel);
                Intent intent = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if ((char) header != 1) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        intent = (Intent) ParcelReader.createParcelable(parcel, header, Intent.CREATOR);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new IntentHolder(intent);
            }
            default: {
                // For any type outside 0 to 28, exactly one strong binder is read and wrapped. No
                // header or end bound applies here.
                IBinder strongBinder = parcel.readStrongBinder();
                return new BinderHolder(strongBinder);
            }
        }
    }

    @Override
    public final Object[] newArray(int i) {
        switch (this.type) {
            case 0:
                return new MyEntries[i];
            case 1:
                return new PicksSummary[i];
            case 2:
                return new PoolEntries[i];
            case 3:
                return new Restart[i];
            case 4:
                return new Rules[i];
            case 5:
                return new Settings2[i];
            case 6:
                return new StorageEntryA[i];
            case 7:
                return new StorageEntryH[i];
            case 8:
                return new StorageEntryJ[i];
            case 9:
                return new StorageEntryK[i];
            case 10:
                return new StorageRecord[i];
            case 11:
                return new StorageEntryW[i];
            case 12:
                return new StorageEntryF[i];
            case 13:
                return new LoginRequestB[i];
            case 14:
                return new LoginRequestH[i];
            case 15:
                return new LoginRequestK[i];
            case 16:
                return new LoginRequestN[i];
            case 17:
                return new LoginRequestP[i];
            case 18:
                return new ProxyAuthHandler[i];
            case 19:
                return new LoginRequestW[i];
            case 20:
                return new LoginRequestT[i];
            case 21:
                return new LoginRequestV[i];
            case 22:
                return new LoginRequestN0[i];
            case 23:
                return new SessionInfo[i];
            case 24:
                return new SignInConfiguration[i];
            case 25:
                return new GoogleSignInAccount[i];
            case 26:
                return new GoogleSignInOptions[i];
            case 27:
                return new SignInAccount[i];
            case 28:
                return new IntentHolder[i];
            default:
                // Any type outside 0 to 28 gets a BinderHolder array, matching the binder branch
                // of createFromParcel.
                return new BinderHolder[i];
        }
    }
}
