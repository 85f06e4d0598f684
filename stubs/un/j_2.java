// Stand-in for Segment's Plugin under its shrunk name: the real plugin interface.
package un;

public interface j_2 extends com.segment.analytics.kotlin.core.platform.Plugin {
}
