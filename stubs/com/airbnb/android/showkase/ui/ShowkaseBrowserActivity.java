// Stand-in for Showkase's component browser activity (a debug tool, not rebuilt here): it opens and names the root
// module it was asked for (extra SHOWKASE_ROOT_MODULE), with no components to browse.
package com.airbnb.android.showkase.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class ShowkaseBrowserActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView title = new TextView(this);
        title.setText(String.valueOf(getIntent().getStringExtra("SHOWKASE_ROOT_MODULE")));
        setContentView(title);
    }

    /** The companion (shrunk name b). */
    public static final Object b = new Object();
}
