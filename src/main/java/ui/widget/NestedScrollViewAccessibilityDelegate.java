/*
 * Accessibility delegate that presents a NestedScrollView to accessibility services as a vertical
 * ScrollView. It reports the ScrollView class name, marks the node scrollable and offers only the
 * scroll actions that still have room. It fills scroll events with the current position and range,
 * and carries out forward/down and backward/up actions by moving one visible page.
 */
package ui.widget;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.ScrollView;

import androidx.core.widget.NestedScrollView;

import accessibility.NodeAction;
import accessibility.NodeInfoWrapper;
import accessibility.RecordHelper;
import viewcompat.AccessibilityDelegateBase;

public final class NestedScrollViewAccessibilityDelegate extends AccessibilityDelegateBase {
    public NestedScrollViewAccessibilityDelegate() {
    }

    @Override
    public final boolean performAccessibilityAction(View host, int action, Bundle arg) {
        // Actions the base delegate already handles are not scrolled again here.
        if (super.performAccessibilityAction(host, action, arg)) {
            return true;
        } else {
            NestedScrollView nsvHost = (NestedScrollView) host;
            if (!nsvHost.isEnabled()) {
                return false;
            } else {
                int height = nsvHost.getHeight();
                Rect rect = new Rect();
                // Uses the on-screen visible height when the view has no transform and some of it
                // is visible, so a page matches what is shown; otherwise it uses the full height.
                if (nsvHost.getMatrix().isIdentity() && nsvHost.getGlobalVisibleRect(rect)) {
                    height = rect.height();
                }

                int clusterId;
                int i;
                switch (action) {
                    // 4096 and 8192 are the platform's scroll-forward and scroll-backward action
                    // ids, each paired with the matching directional action.
                    case 4096:
                    case android.R.id.accessibilityActionScrollDown:
                        // One page is the height minus vertical padding, and the target stays
                        // within the scroll range. Height 800 with padding 20 and 20 gives a page
                        // of 760, so from scrollY 1000 with range 1500 the target is 1500, not
                        // 1760.
                        clusterId = height - nsvHost.getPaddingBottom() - nsvHost.getPaddingTop();
                        i = Math.min(nsvHost.getScrollY() + clusterId, nsvHost.getScrollRange());
                        // At the end of the range the target equals scrollY, so false is returned
                        // and nothing moves.
                        if (i != nsvHost.getScrollY()) {
                            nsvHost.t(0 - nsvHost.getScrollX(), i - nsvHost.getScrollY(), true);
                            return true;
                        }

                        return false;
                    case 8192:
                    case android.R.id.accessibilityActionScrollUp:
                        clusterId = height - nsvHost.getPaddingBottom() - nsvHost.getPaddingTop();
                        // Scrolling up stops at 0; for example, scrollY 300 with a page of 760
                        // targets 0.
                        i = Math.max(nsvHost.getScrollY() - clusterId, 0);
                        if (i != nsvHost.getScrollY()) {
                            nsvHost.t(0 - nsvHost.getScrollX(), i - nsvHost.getScrollY(), true);
                            return true;
                        }

                        return false;
                    default:
                        return false;
                }
            }
        }
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View host, NodeInfoWrapper info) {
        AccessibilityNodeInfo nodeInfo = info.info;
        // Lets the wrapped delegate fill the raw node first, then overrides the class name and
        // scroll data.
        this.originalDelegate.onInitializeAccessibilityNodeInfo(host, nodeInfo);
        NestedScrollView nsvHost = (NestedScrollView) host;
        info.setClassName(ScrollView.class.getName());
        if (nsvHost.isEnabled()) {
            int scrollRange = nsvHost.getScrollRange();
            if (scrollRange > 0) {
                info.setScrollable(true);
                // Backward actions are offered only when not at the top and forward actions only
                // when not at the bottom, so a view in the middle gets all four.
                if (nsvHost.getScrollY() > 0) {
                    info.addAction(NodeAction.ACTION_SCROLL_BACKWARD);
                    info.addAction(NodeAction.ACTION_SCROLL_UP);
                }

                if (nsvHost.getScrollY() < scrollRange) {
                    info.addAction(NodeAction.ACTION_SCROLL_FORWARD);
                    info.addAction(NodeAction.ACTION_SCROLL_DOWN);
                }
            }
        }
    }

    @Override
    public final void onInitializeAccessibilityEvent(View host, AccessibilityEvent event) {
        super.onInitializeAccessibilityEvent(host, event);
        NestedScrollView nsvHost = (NestedScrollView) host;
        event.setClassName(ScrollView.class.getName());
        boolean scrollable = nsvHost.getScrollRange() > 0;
        event.setScrollable(scrollable);
        event.setScrollX(nsvHost.getScrollX());
        event.setScrollY(nsvHost.getScrollY());
        // No horizontal range is tracked, so the maximum x is the current x.
        RecordHelper.setMaxScrollX(event, nsvHost.getScrollX());
        RecordHelper.setMaxScrollY(event, nsvHost.getScrollRange());
    }
}
