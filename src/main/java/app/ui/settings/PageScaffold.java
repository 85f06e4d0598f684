/*
 * Stores every argument of a TensorMathUi.collapsingScaffold call and replays that call when
 * invoked with a composer. The second invoke argument is unboxed but otherwise ignored. The stored
 * changed value is passed with its lowest bit set, while changed2 is passed unchanged.
 */
package app.ui.settings;

import java.util.List;

import app.auth.screens.Composer;

import app.mainappbar.MainAppBarUiModel;

import app.ml.TensorMath;
import app.ml.TensorMathUi;

import app.runtime.ComposeHelpers;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class PageScaffold extends Lambda implements Function2 {
    public final int content;
    public final MainAppBarUiModel pageState;
    public final Function2 topBar;
    public final Function2 bottomBar;
    public final Function3 topBarContent;
    public final List tabs;
    public final Function0 onBack;
    public final Function0 onSave;
    public final Function0 fab;
    public final int changed;
    public final int changed2;

    /**
     * Arguments are stored in order; the int field named content is forwarded as
     * collapsingScaffold's first argument.
     */
    public PageScaffold(int i, MainAppBarUiModel mainAppBarUiModel, Function2 function2, Function2 function22, Function3 threeArgFunction, List list, Function0 noArgFunction, Function0 noArgFunction2, Function0 noArgFunction3, int i2, int i3) {
        super(2);
        this.content = i;
        this.pageState = mainAppBarUiModel;
        this.topBar = function2;
        this.bottomBar = function22;
        this.topBarContent = threeArgFunction;
        this.tabs = list;
        this.onBack = noArgFunction;
        this.onSave = noArgFunction2;
        this.fab = noArgFunction3;
        this.changed = i2;
        this.changed2 = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // For example, changed 6 reaches collapsingScaffold as updateChangedFlags(7).
        TensorMathUi.collapsingScaffold(PageScaffold.this.content, PageScaffold.this.pageState, PageScaffold.this.topBar, PageScaffold.this.bottomBar, PageScaffold.this.topBarContent, PageScaffold.this.tabs, PageScaffold.this.onBack, PageScaffold.this.onSave, PageScaffold.this.fab, (Composer) obj, ComposeHelpers.updateChangedFlags(PageScaffold.this.changed | 1), PageScaffold.this.changed2);
        return Unit.INSTANCE;
    }
}
