// Stand-in for androidx.compose.ui.node.ComposeUiNode: its Companion's node constructor and setters are the stand-in renderer's (the same as v1.g_2).
package androidx.compose.ui.node;

import androidx.compose.material3.a6_2;

public interface ComposeUiNode {
    CompanionObject Companion = new CompanionObject();

    final class CompanionObject {
        public final runtime.NodeFactory Constructor = v1.g_2.b;
        public final a6_2 SetMeasurePolicy = v1.g_2.e;
        public final a6_2 SetDensity = v1.g_2.d;
        public final a6_2 SetLayoutDirection = v1.g_2.f;
        public final a6_2 SetViewConfiguration = v1.g_2.g;

        CompanionObject() {
        }
    }
}
