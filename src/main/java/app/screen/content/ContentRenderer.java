/*
 * Replays one of six rendering calls, chosen by caseIndex, using the object, index and flags
 * captured at construction plus the composer passed in. LazyIntervalContent.renderItem builds one
 * with case 0 and hands it to its restart scope, so that item can be drawn again with the same
 * index and flags. invoke unpacks the two Function2 arguments and forwards them to renderContent.
 */
package app.screen.content;

import app.auth.screens.Composer;
import app.mapper.UserMapper;
import app.pinned.LazyItemRenderer;
import app.pinned.LazyIntervalList;
import app.ui.lambdas.ScreenContent;
import androidx.compose.ui.Modifier;

import app.ml.TensorMath;
import app.ml.TensorMathUi;

import composeruntime.ComposeRuntime;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import com.google.gson.internal.o_2;

public final class ContentRenderer extends Lambda implements Function2 {
    public final Object captured;
    public final int changedFlags;
    public final int itemIndex;
    /**
     * Selects the branch in both renderContent and invoke. Values 0 to 4 pick a specific call, and
     * any other value falls to the default branch, so the captured object must match the type that
     * branch casts to.
     */
    public final int caseIndex;

    public ContentRenderer(Object captured, int itemIndex, int changedFlags, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.captured = captured;
        this.itemIndex = itemIndex;
        this.changedFlags = changedFlags;
    }

    /**
     * The changed argument is not read. Each branch instead ORs 1 into the stored flags and passes
     * the result through ComposeRuntime.updateChangedFlags; for example, stored flags of 18 become
     * 19 before that call.
     */
    public final void renderContent(Composer composer, int changed) {
        switch (this.caseIndex) {
            case 0:
                ((LazyIntervalContent) this.captured).renderItem(this.itemIndex, composer, ComposeRuntime.updateChangedFlags(this.changedFlags | 1));
                return;
            case 1:
                ((LazyItemRenderer) this.captured).renderItem(this.itemIndex, composer, ComposeRuntime.updateChangedFlags(this.changedFlags | 1));
                return;
            case 2:
                ((LazyIntervalList) this.captured).renderItem(this.itemIndex, composer, ComposeRuntime.updateChangedFlags(this.changedFlags | 1));
                return;
            case 3:
                UserMapper.showBadge((Integer) this.captured, this.itemIndex, composer, ComposeRuntime.updateChangedFlags(this.changedFlags | 1));
                return;
            case 4:
                // Here the roles swap: itemIndex holds the flags that get the OR and the update,
                // while changedFlags is passed on unaltered as the last argument.
                TensorMathUi.vipBadge((Modifier) this.captured, composer, ComposeRuntime.updateChangedFlags(this.itemIndex | 1), this.changedFlags);
                return;
            default:
                o_2.J((ScreenContent) this.captured, this.itemIndex, composer, ComposeRuntime.updateChangedFlags(this.changedFlags | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                break;
            case 1:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                break;
            case 2:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                break;
            case 3:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                break;
            case 4:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                break;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                break;
        }
        return unit;
    }
}
