// Stand-in for androidx.appcompat.view.SupportMenuInflater under its shrunk name: the plain menu inflater.
package k;

import android.content.Context;
import android.view.MenuInflater;

public class k_2 extends MenuInflater {
    public k_2(Context context) {
        super(context);
    }
}
