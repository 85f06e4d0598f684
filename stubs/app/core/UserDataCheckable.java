// Stand-in for Braze's outgoing-data check under the made-up name app.core.UserDataCheckable: whether a payload holds nothing to send.
package app.core;

public interface UserDataCheckable {
    boolean isEmpty();
}
