// Stand-in for the detach action AndroidViewHolder posts to its AndroidComposeView: removes the holder from the view.
package androidx.compose.ui.platform;

import viewinterop.ComposeViewHolder;

public final class OwnerAction implements Runnable {
    public final AndroidComposeView owner;
    public final int kind;
    public final ComposeViewHolder holder;

    public OwnerAction(AndroidComposeView owner, int kind, ComposeViewHolder holder) {
        this.owner = owner;
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public void run() {
        owner.removeView(holder);
    }
}
