// Stand-in for the Crashlytics clock interface (crash reporting not rebuilt): no member is called.
package time;

public interface TimeProvider {
}
