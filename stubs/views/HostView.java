// Stand-in for androidx.compose.ui.platform.AndroidComposeView's scheduling under the made-up name views.HostView: the scheduler posted work goes to.
package views;

public class HostView {
    public final Object scheduler;

    public HostView(Object scheduler) {
        this.scheduler = scheduler;
    }
}
