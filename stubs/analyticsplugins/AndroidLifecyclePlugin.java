// Stand-in for Segment's AndroidLifecyclePlugin as its shrunk form is read (l is the lifecycle it observes); the served
// plugin keeps that field private.
package analyticsplugins;

public class AndroidLifecyclePlugin implements androidx.lifecycle.DefaultLifecycleObserver {
    public androidx.lifecycle.b0_2 l;
}
