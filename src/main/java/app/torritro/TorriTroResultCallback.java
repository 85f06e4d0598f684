/*
 * Receives activity results for TorriTroActivity, with kind choosing the handling. Kind 0 reports
 * how many invites were sent, and any other kind turns a returned join link into an
 * OpenJoinTorriTroLinkEvent. Both branches act only when the result code is -1, which is
 * Activity.RESULT_OK, and both read their value from the "result" extra of the result intent. b is
 * the entry point and casts its argument to ActivityResult.
 */
package app.torritro;

import android.content.Intent;
import android.net.Uri;

import com.garvonor.runyourpool.R;
import com.garvonor.runyourpool.torritro.ui.detail.TorriTroActivity;
import com.garvonor.runyourpool.torritro.ui.detail.TorriTroViewModel;

import app.events.OpenJoinTorriTroLinkEvent;

import app.snackbar.RequestOptions;

import messages.PluralMessage;

public final class TorriTroResultCallback implements androidx.activity.result.b_2 {
    public final int kind;
    public final TorriTroActivity activity;

    public TorriTroResultCallback(TorriTroActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    public final void handleResult(androidx.activity.result.ActivityResult result) {
        int kind = this.kind;
        TorriTroActivity activity = this.activity;
        switch (kind) {
            case 0:
                if (result.getResultCode() == -1) {
                    Intent data = result.getData();
                    Integer sentCount;
                    if (data != null) {
                        // A missing extra yields the default 0, and a null intent yields null,
                        // which is treated as 0; either way no message is sent. Example: an extra
                        // of 3 passes 3 twice to PluralMessage.
                        sentCount = data.getIntExtra("result", 0);
                    } else {
                        sentCount = null;
                    }

                    TorriTroViewModel viewModel = (TorriTroViewModel) activity.viewModel.getValue();
                    int count;
                    if (sentCount != null) {
                        count = sentCount;
                    } else {
                        count = 0;
                    }

                    if (count != 0) {
                        viewModel.sendMessage(new PluralMessage(R.plurals.common_pool_invites_sent, count, count), RequestOptions.SUCCESS);
                    }
                }

                return;
            default:
                if (result.getResultCode() == -1) {
                    TorriTroViewModel vm = (TorriTroViewModel) activity.viewModel.getValue();
                    Uri uri = null;
                    Intent intent = result.getData();
                    if (intent != null) {
                        uri = (Uri) intent.getParcelableExtra("result");
                    }

                    String path;
                    // The event fires only when the Uri has a path and dr.k_2.h1 returns true for
                    // that path with "/p/j" and false; a missing intent, Uri or path skips it.
                    if (uri != null && (path = uri.getPath()) != null && dr.k_2.h1(path, "/p/j", false)) {
                        vm.emitEvent(new OpenJoinTorriTroLinkEvent(uri));
                    }
                }

        }
    }

    @Override
    public void b(java.lang.Object result) {
        handleResult((androidx.activity.result.ActivityResult) result);
    }
}
