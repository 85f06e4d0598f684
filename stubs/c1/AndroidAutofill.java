// Stand-in for androidx.compose.ui.autofill.AndroidAutofill under its shrunk package: the view whose autofill manager it tells.
package c1;

import android.view.View;
import android.view.autofill.AutofillManager;

public final class AndroidAutofill implements Autofill {
    public final View view;
    public final AutofillManager autofillManager;

    public AndroidAutofill(View view) {
        this.view = view;
        this.autofillManager = view.getContext().getSystemService(AutofillManager.class);
    }
}
