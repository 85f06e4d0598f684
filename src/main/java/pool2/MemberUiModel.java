/*
 * Immutable member row that wraps a connection with selected, commissioner and deactivated flags.
 * copy$default rebuilds it from a bit mask. equals and hashCode use the connection and the three
 * flags.
 */
package pool2;

import com.google.gson.internal.o_2;

import connection.model.ConnectionUiModel;

public final class MemberUiModel {

    public final ConnectionUiModel connection;

    // The same connection under the name the member list's filters read.
    public final ConnectionUiModel member;

    public final boolean selected;

    public final boolean commissioner;

    public final boolean deactivated;

    /**
     * connection and member are set to the same object, so they cannot differ within one instance.
     */
    public MemberUiModel(ConnectionUiModel connectionUiModel, boolean selected, boolean commissioner, boolean deactivated) {
        this.connection = connectionUiModel;
        this.member = connectionUiModel;
        this.selected = selected;
        this.commissioner = commissioner;
        this.deactivated = deactivated;
    }

    // Fields whose bit is set in mask keep the current value.
    public static MemberUiModel copy$default(MemberUiModel memberUiModel, boolean selected, boolean deactivated, int mask) {
        // Bits map as follows: connection 1, selected 2, commissioner 4, deactivated 8. connection
        // and commissioner have no argument. With bit 1 clear, connection stays null; with bit 4
        // clear, commissioner becomes false. Mask 13 keeps connection, commissioner and
        // deactivated and takes selected from the argument.
        ConnectionUiModel connectionUiModel = null;
        if ((mask & 1) != 0) {
            connectionUiModel = memberUiModel.connection;
        }
        if ((mask & 2) != 0) {
            selected = memberUiModel.selected;
        }
        boolean newSelected = selected;
        boolean commissioner = false;
        if ((mask & 4) != 0) {
            commissioner = memberUiModel.commissioner;
        }
        if ((mask & 8) != 0) {
            deactivated = memberUiModel.deactivated;
        }
        // A null source throws NullPointerException here, even if the mask read nothing from it.
        memberUiModel.getClass();
        o_2.g0("connection", connectionUiModel);
        return new MemberUiModel(connectionUiModel, newSelected, commissioner, deactivated);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MemberUiModel)) {
            return false;
        }
        MemberUiModel memberUiModel = (MemberUiModel) obj;
        if (!o_2.W(this.connection, memberUiModel.connection)) {
            return false;
        }
        if (this.selected != memberUiModel.selected) {
            return false;
        }
        if (this.commissioner != memberUiModel.commissioner) {
            return false;
        }
        if (this.deactivated != memberUiModel.deactivated) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds connection, selected, commissioner and deactivated in that order. member
        // is left out because it is the same object as connection.
        return (((((this.connection.hashCode() * 31) + (this.selected ? 1 : 0)) * 31) + (this.commissioner ? 1 : 0)) * 31) + (this.deactivated ? 1 : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MemberUiModel(connection=");
        sb.append(this.connection);
        sb.append(", selected=");
        sb.append(this.selected);
        sb.append(", commissioner=");
        sb.append(this.commissioner);
        sb.append(", deactivated=");
        sb.append(this.deactivated);
        sb.append(")");
        return sb.toString();
    }
}
