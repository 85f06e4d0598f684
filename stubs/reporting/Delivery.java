// Stand-in for Bugsnag's Delivery (how reports are sent) under a made-up name; nothing is sent here.
package reporting;

public interface Delivery {
}
