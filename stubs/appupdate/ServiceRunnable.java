// Stand-in for Play core's update-service requests under a made-up name: kind 2 runs the wrapped request on the connector's thread, kind 1 is a request the store would answer.
package appupdate;

public final class ServiceRunnable implements Runnable {
    public final Object owner;
    public final Object taskSource;
    public final Object resultSource;
    public final Object argument;
    public final int kind;

    public ServiceRunnable(Object owner, Object taskSource, Object resultSource, Object argument, int kind) {
        this.owner = owner;
        this.taskSource = taskSource;
        this.resultSource = resultSource;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 2) {
            ((Runnable) argument).run();
        } else {
            // No store answers here: the request goes no further than the log.
            UpdateService.logger.info("request for %s not sent", argument);
        }
    }
}
