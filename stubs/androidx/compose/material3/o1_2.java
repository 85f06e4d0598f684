// Stand-in for a shrunk Compose library class (androidx.compose.material3.o1_2, ExposedDropdownMenuBoxScope): only the members
// the app calls. a is ExposedDropdownMenu (its content while expanded, in a plain column), b exposedDropdownSize (plain views
// size nothing); the fields are the box's anchor values, handed on as they are.
package androidx.compose.material3;

public class o1_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
    public Object h;
    public Object i;

    public void a(boolean expanded, uq.a_2 onDismissRequest, b1.l_2 modifier, w0.b_2 content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        if (expanded) {
            standin.compose.ui.Elements.layout(composer, standin.compose.ui.LayoutNode.Policy.COLUMN, modifier,
                    standin.compose.ui.Elements.content(content, components.ContentScope.INSTANCE));
        }
    }

    public b1.l_2 b(b1.l_2 modifier, boolean matchTextFieldWidth) {
        return modifier;
    }
}
