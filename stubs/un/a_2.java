// Stand-in for Segment's DestinationPlugin under its shrunk name: the real destination plugin class.
package un;

public abstract class a_2 extends com.segment.analytics.kotlin.core.platform.DestinationPlugin implements j_2 {
}
