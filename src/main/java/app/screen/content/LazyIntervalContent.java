/*
 * Answers key, content-type, key-map and count queries from a LazyIntervalList built over the
 * given intervals and range, and draws an item through that list inside a restartable group. The
 * list's per-item content is a ScreenLambda in case 0 that holds the item scope and the colors
 * provider. After each render, a ContentRenderer in case 0 is registered so the same index can be
 * redrawn.
 */
package app.screen.content;

import java.util.List;
import java.util.Map;

import app.auth.screens.Composer;
import app.auth.screens.ComposerImpl;
import app.auth.screens.ScopeUpdateScope;
import app.pinned.LazyIntervalList;
import app.pinned.LazyIntervalSource;
import app.pinned.LazyIntervals;

import composable.ComposableLambdas;

import ranges.NearestItemsRange;

import com.google.gson.internal.o_2;

public final class LazyIntervalContent implements ProtoEncoderConfigR, LazyIntervalSource {
    public final LazyIntervalList delegate;
    public final List keyList;
    public final LazyItemScope itemScope;

    public LazyIntervalContent(LazyIntervals intervals, NearestItemsRange nearestItemsRange, List list, LazyItemScope itemScope, ButtonColorsProvider buttonColorsProvider) {
        o_2.g0("intervals", intervals);
        o_2.g0("nearestItemsRange", nearestItemsRange);
        o_2.g0("itemScope", itemScope);
        o_2.g0("state", buttonColorsProvider);
        this.keyList = list;
        this.itemScope = itemScope;
        this.delegate = new LazyIntervalList(intervals, ComposableLambdas.composableLambda(new ScreenLambda(buttonColorsProvider, 0, itemScope), true, 2070454083), nearestItemsRange);
    }

    @Override
    public final Object getKey(int index) {
        return this.delegate.getKey(index);
    }

    @Override
    public final Object getContentType(int index) {
        return this.delegate.getContentType(index);
    }

    @Override
    public final Map getKeyToIndexMap() {
        return this.delegate.keyToIndexMap;
    }

    @Override
    public final LazyItemScope getItemScope() {
        return this.itemScope;
    }

    @Override
    public final void renderItem(final int i, Composer composer, final int i2) {
        int i3;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1645068522);
        // Bits 1-3 (mask 14) describe the index and bits 4-6 (mask 112) describe this object. Each
        // slot is filled only when the caller left it at zero: 4 if changed reports a difference,
        // otherwise 2.
        if ((i2 & 14) == 0) {
            i3 = (composerImpl.changed(i) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 112) == 0) {
            i3 |= composerImpl.changed(this) ? 32 : 16;
        }
        // Mask 91 keeps bits 0, 1, 3, 4 and 6. With flags 0 and nothing changed, i3 is 2|16=18, so
        // the item is skipped when the composer allows it. A changed index gives 20, and 20&91=16,
        // so the item renders.
        if ((i3 & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            this.delegate.renderItem(i, composerImpl, i3 & 14);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentRenderer(this, i, i2, 0));
        }
    }

    @Override
    public final int getItemCount() {
        return this.delegate.getItemCount();
    }

    @Override
    public final List getKeyList() {
        return this.keyList;
    }
}
