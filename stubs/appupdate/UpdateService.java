// Stand-in for Play core's client of the store's update service under a made-up name: there is no store on this machine, so it is never connected.
package appupdate;

import playservice.ServiceConnector;

import java.util.logging.Logger;

public final class UpdateService {
    public static final Log logger = new Log();

    /** The connection to the store's service; null while not connected. */
    public final ServiceConnector connector = null;

    /** Reports that a request could not be sent for want of a connection. */
    public static void notConnectedError() {
        logger.error("onError(%d)", -9);
    }

    /** The client's log, in the format-and-arguments form it is called with. */
    public static final class Log {
        private final Logger log = Logger.getLogger("AppUpdateService");

        public void info(String format, Object... args) {
            log.info(String.format(format, args));
        }

        public void error(String format, Object... args) {
            log.severe(String.format(format, args));
        }
    }
}
