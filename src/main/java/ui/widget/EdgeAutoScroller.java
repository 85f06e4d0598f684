/*
 * Touch listener that scrolls a ListView by itself while a finger rests near the list's top or
 * bottom edge. On down and move events, handleTouch turns the position into per-axis speeds
 * through computeScrollDelta and computeEdgeWeight and stores them in scrollState. Once
 * canScrollInDirection finds content left in that direction, it starts scrollRunnable, waiting
 * scrollDelay on the first start after a down event and running it at once otherwise. Up and
 * cancel events call updateScrollState to record the ramp-down. Per-axis arrays use index 0 for x
 * and 1 for y.
 */
package ui.widget;

import android.content.res.Resources;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AnimationUtils;
import android.widget.ListView;

import java.util.WeakHashMap;

import viewcompat.ViewAnimations;
import viewcompat.ViewCompatState;

public final class EdgeAutoScroller implements View.OnTouchListener {

    public final ScrollState scrollState = new ScrollState();
    public androidx.activity.f_2 scrollRunnable;
    public static final int tapTimeout = ViewConfiguration.getTapTimeout();
    public final View view;
    public final ListView listView;
    public boolean mPostedRunnable;
    public boolean mAnimating;
    public boolean mEnabled;
    public int scrollDelay;
    public boolean mScrolling;
    public final AccelerateInterpolator interpolator = new AccelerateInterpolator();
    public final float[] edgeRatios = new float[] { 0.0F, 0.0F };
    public final float[] maxEdges = new float[] { 3.4028235E38F, 3.4028235E38F };
    public final float[] accelerations = new float[] { 0.0F, 0.0F };
    public final float[] minVelocities = new float[] { 0.0F, 0.0F };
    public final float[] maxVelocities = new float[] { 3.4028235E38F, 3.4028235E38F };
    public boolean mActive;
    /**
     * Edge rule for computeEdgeWeight. Modes 0 and 1 weight touches inside the band, and mode 1
     * also gives full weight past the edge while scrolling. Mode 2 weights only touches past the
     * edge.
     */
    public int edgeMode;

    public EdgeAutoScroller(ListView listView) {
        this.view = listView;
        // Speeds are pixels per millisecond, scaled by density and rounded. At density 2 the
        // maximum is 3150/1000 = 3.15 and the minimum is 630/1000 = 0.63.
        float density = Resources.getSystem().getDisplayMetrics().density;
        int baseP = (int) ((1575.0F * density) + 0.5F);
        this.maxVelocities[0] = (float) baseP / 1000.0F;
        this.maxVelocities[1] = (float) baseP / 1000.0F;
        baseP = (int) ((315.0F * density) + 0.5F);
        this.minVelocities[0] = (float) baseP / 1000.0F;
        this.minVelocities[1] = (float) baseP / 1000.0F;
        this.edgeMode = 1;
        this.maxEdges[0] = 3.4028235E38F;
        this.maxEdges[1] = 3.4028235E38F;
        this.edgeRatios[0] = 0.2F;
        this.edgeRatios[1] = 0.2F;
        this.accelerations[0] = 0.001F;
        this.accelerations[1] = 0.001F;
        this.scrollDelay = tapTimeout;
        this.scrollState.rampUpDuration = 500;
        this.scrollState.maxDuration = 500;
        this.listView = listView;
    }

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        return this.handleTouch(v, event);
    }

    public static float clamp(float n, float min, float max) {
        if (n > max) {
            return max;
        } else {
            return n < min ? min : n;
        }
    }

    /**
     * Signed speed for one axis. Weights for the start and end edges come from position and from
     * size - position; their difference goes through the accelerating interpolator. That result
     * times listSize * acceleration is held between the axis's minimum and maximum speed, and a
     * negative value means toward the start. Example at density 2 with a 1000-px view and list:
     * the band is 200, and position 50 gives a start weight of 0.75 and an end weight of 0. The
     * delta of -0.75 becomes -0.5625, and 0.5625 * 1 is raised to 0.63, returning -0.63.
     */
    public final float computeScrollDelta(float position, float size, float listSize, int index) {
        float edgeSize = this.edgeRatios[index];
        float maxEdge = this.maxEdges[index];
        edgeSize = clamp(edgeSize * size, 0.0F, maxEdge);
        float edge = computeEdgeWeight(position, edgeSize);
        float edge2 = computeEdgeWeight(size - position, edgeSize);
        float delta = edge2 - edge;
        float direction = 0.0F;
        if (delta < 0.0F) {
            direction = -clamp(interpolator.getInterpolation(-delta), -1.0F, 1.0F);
        } else if (delta > 0.0F) {
            direction = clamp(interpolator.getInterpolation(delta), -1.0F, 1.0F);
        }

        if (direction == 0.0F) {
            return 0.0F;
        } else {
            float acceleration = accelerations[index];
            float minVelocity = minVelocities[index];
            float maxVelocity = maxVelocities[index];
            float pps = listSize * acceleration;
            return direction > 0.0F ? clamp(direction * pps, minVelocity, maxVelocity) : -clamp(-direction * pps, minVelocity, maxVelocity);
        }
    }

    /**
     * Weight for how far position reaches into an edge band of width edge, measured from that
     * edge. In modes 0 and 1, position 50 with edge 200 gives 0.75, falling to 0 at the band's
     * inner end. In mode 2 only negative positions count, with -50 giving 0.25 and no upper bound.
     * An empty band gives 0.
     */
    public final float computeEdgeWeight(float position, float edge) {
        if (edge == 0.0F) {
            return 0.0F;
        } else {
            switch (edgeMode) {
                case 0:
                case 1:
                    if (position < edge) {
                        if (position >= 0.0F) {
                            return 1.0F - position / edge;
                        }

                        if (mScrolling && edgeMode == 1) {
                            return 1.0F;
                        }
                    }
                    break;
                case 2:
                    if (position < 0.0F) {
                        return position / -edge;
                    }
                    break;
            }

            return 0.0F;
        }
    }

    /**
     * Does nothing while mEnabled is false. Returns false in every case, so the touched view still
     * handles the event.
     */
    public final boolean handleTouch(View view, MotionEvent event) {
        if (!mEnabled) {
            return false;
        } else {
            float deltaX;
            float deltaY;
            switch (event.getActionMasked()) {
                case 1:
                case 3:
                    updateScrollState();

                default:
                    return false;
                case 0:
                    mActive = true;
                    mPostedRunnable = false;
                case 2:
                    deltaX = computeScrollDelta(event.getX(), view.getWidth(), listView.getWidth(), 0);
                    deltaY = computeScrollDelta(event.getY(), view.getHeight(), listView.getHeight(), 1);
                    ScrollState scrollState = this.scrollState;
                    scrollState.deltaX = deltaX;
                    scrollState.deltaY = deltaY;
                    // While mScrolling stays set, later moves only refresh the speeds.
                    if (!mScrolling && canScrollInDirection()) {
                        if (scrollRunnable == null) {
                            scrollRunnable = new androidx.activity.f_2(5, this);
                        }

                        mScrolling = true;
                        mAnimating = true;
                        if (!mPostedRunnable && scrollDelay > 0) {
                            WeakHashMap viewMap = ViewCompatState.viewMap;
                            ViewAnimations.postOnAnimationDelayed(this.view, scrollRunnable, scrollDelay);
                        } else {
                            scrollRunnable.run();
                        }

                        mPostedRunnable = true;
                    }

                    return false;
            }
        }
    }

    /**
     * While mAnimating is set, only mScrolling is cleared. Otherwise, with maxDuration 500 and
     * startTime 1000, a clock of 1300 gives a ramp-down of 300, 1700 gives 500, and any time
     * before 1000 gives 0. The current value and time then become the stop point.
     */
    public final void updateScrollState() {
        if (mAnimating) {
            mScrolling = false;
        } else {
            ScrollState scrollState = this.scrollState;
            long currentTime = AnimationUtils.currentAnimationTimeMillis();
            int elapsed = (int) (currentTime - scrollState.startTime);
            int maxDuration = scrollState.maxDuration;
            // Ramp down for as long as the scroll has run, capped at the maximum duration
            int rampDown = 0;
            if (elapsed > maxDuration) {
                rampDown = maxDuration;
            } else if (elapsed >= 0) {
                rampDown = elapsed;
            }
            scrollState.effectiveRampDown = rampDown;
            scrollState.stopValue = scrollState.getValueAt(currentTime);
            scrollState.stopTime = currentTime;
        }
    }

    /**
     * Only the sign of deltaY counts. A zero deltaY gives NaN, which casts to 0, so nothing
     * starts, and an empty list gives false. Downward scrolling stops once the last item is laid
     * out with its bottom inside the list. Upward scrolling continues while the first visible
     * position is above 0 or the first child's top is above the list's top.
     */
    public final boolean canScrollInDirection() {
        ScrollState scrollState = this.scrollState;
        int direction = (int) (scrollState.deltaY / Math.abs(scrollState.deltaY));
        Math.abs(scrollState.deltaX);
        boolean canScroll = false;
        if (direction != 0) {
            int count = listView.getCount();
            if (count != 0) {
                boolean hasMore = true;
                int childCount = listView.getChildCount();
                int firstPosition = listView.getFirstVisiblePosition();
                if (direction > 0) {
                    if (firstPosition + childCount >= count && listView.getChildAt(childCount - 1).getBottom() <= listView.getHeight()) {
                        hasMore = false;
                    }
                } else {
                    if (direction < 0) {
                        hasMore = firstPosition > 0 || listView.getChildAt(0).getTop() < 0;
                    }
                }

                canScroll = hasMore;
            }
        }

        return canScroll;
    }
}
