/*
 * Names four connection states, each bound to the lowercase string it takes in serialized data.
 */
package app.connection.status;

import json.SerializedName;

public enum ConnectionStatus {

    @SerializedName(name = "connected")
    CONNECTED,

    @SerializedName(name = "pending")
    PENDING,

    @SerializedName(name = "requested")
    REQUESTED,

    @SerializedName(name = "none")
    NONE
}
