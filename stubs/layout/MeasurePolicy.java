// Stand-in for Compose UI's MeasurePolicy with its measure step, under the made-up name layout.MeasurePolicy.
package layout;

import java.util.List;

public interface MeasurePolicy extends app.layout.MeasurePolicy {
    LayoutResult measure(MeasureScope scope, List measurables, long constraints);
}
