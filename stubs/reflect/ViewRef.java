// Stand-in for kotlin.jvm.internal.Ref.ObjectRef<View>: a view captured by a lambda.
package reflect;

import android.view.View;

public final class ViewRef {
    public View view;
}
