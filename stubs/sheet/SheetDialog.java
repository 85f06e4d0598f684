// Stand-in for material's BottomSheetDialog (its behavior, sheet container and edge-to-edge callback as fields) under the made-up name sheet.SheetDialog.
package sheet;

import android.app.Dialog;
import android.content.Context;
import android.widget.FrameLayout;

public class SheetDialog extends Dialog {
    public final BottomSheetBehavior behavior = new BottomSheetBehavior();
    public final FrameLayout container;
    public InsetsCallback insetsCallback;

    public SheetDialog(Context context) {
        super(context);
        container = new FrameLayout(context);
    }
}
