/*
 * Reports online status, either overall or for one d6.f_2 request.
 */
package app.image.util;

public interface NetworkStatusChecker {

    boolean isOnline();

    boolean isOnlineFor(d6.f_2 request);
}
