// Stand-in renderer helper: the node that inlined Compose layouts (Column, Row, Box) create through ComposeUiNode.Constructor; it keeps its measure policy and modifier and makes its plain view.
package standin.compose.ui;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;


public final class LayoutNode implements standin.compose.ViewNode {
    /** ComposeUiNode.Constructor. */
    public static final app.auth.screens.NodeFactory CONSTRUCTOR = LayoutNode::new;
    /** SetMeasurePolicy. */
    public static final androidx.compose.material3.a6_2 SET_MEASURE_POLICY =
            new androidx.compose.material3.a6_2(androidx.compose.material3.a6_2.SET_MEASURE_POLICY);
    /** SetModifier. */
    public static final androidx.compose.material3.a6_2 SET_MODIFIER =
            new androidx.compose.material3.a6_2(androidx.compose.material3.a6_2.SET_MODIFIER);
    /** Setters of values a plain view has no use for (density, layout direction, view configuration, key hash). */
    public static final androidx.compose.material3.a6_2 IGNORE =
            new androidx.compose.material3.a6_2(androidx.compose.material3.a6_2.IGNORE);

    public Object policy;
    public Object modifier;
    public View view;

    public void setPolicy(Object policy) {
        this.policy = policy;
        if (view instanceof android.widget.LinearLayout && policy instanceof Policy) {
            ((android.widget.LinearLayout) view).setOrientation(((Policy) policy).orientation == Policy.ROW
                    ? android.widget.LinearLayout.HORIZONTAL : android.widget.LinearLayout.VERTICAL);
        }
    }

    public void setModifier(Object modifier) {
        this.modifier = modifier;
        if (view != null) {
            Mods.apply(view, modifier);
        }
    }

    /** The plain view of this node: a row, a column or a frame after its measure policy. */
    @Override
    public View createView(Context context) {
        int orientation = policy instanceof Policy ? ((Policy) policy).orientation : Policy.COLUMN;
        if (orientation == Policy.BOX) {
            view = new FrameLayout(context);
        } else {
            LinearLayout layout = new LinearLayout(context);
            layout.setOrientation(orientation == Policy.ROW ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
            view = layout;
        }
        Mods.apply(view, modifier);
        return view;
    }

    /** The measure policies of the stand-in: only the direction in which children follow each other. */
    public static class Policy implements androidx.compose.ui.layout.MeasurePolicy {
        public static final int COLUMN = 0;
        public static final int ROW = 1;
        public static final int BOX = 2;
        public static final Policy COLUMN_POLICY = new Policy(COLUMN);
        public static final Policy ROW_POLICY = new Policy(ROW);
        public static final Policy BOX_POLICY = new Policy(BOX);

        public final int orientation;

        protected Policy(int orientation) {
            this.orientation = orientation;
        }
    }
}
