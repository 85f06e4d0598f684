// Stand-in for a Play services parcelable that carries one intent, under a made-up name.
package holders;

import android.content.Intent;

public final class IntentHolder {
    public final Intent intent;

    public IntentHolder(Intent intent) {
        this.intent = intent;
    }
}
