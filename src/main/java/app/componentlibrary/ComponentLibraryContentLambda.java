/*
 * A two-argument composable callback that draws one component-library sample from a captured state
 * and view model. caseIndex 0 draws ComponentImages and any other value draws NotesSample.
 */
package app.componentlibrary;

import app.auth.screens.Composer;
import app.debug.samples.ComponentLibraryContent;
import app.ui.lambdas.ComponentLibraryState;
import com.garvonor.runyourpool.debug.ui.componentlibrary.ComponentLibraryViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComponentLibraryContentLambda extends Lambda implements Function2 {
    public final int caseIndex;
    public final int flags;
    public final ComponentLibraryState scope;
    public final ComponentLibraryViewModel viewModel;

    public ComponentLibraryContentLambda(ComponentLibraryState scope, ComponentLibraryViewModel viewModel, int flags, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.scope = scope;
        this.viewModel = viewModel;
        this.flags = flags;
    }

    /**
     * p1 must be a Composer and the second argument a Number. Its int value is passed to render,
     * which does not read it.
     */
    @Override
    public final Object invoke(Object p1, Object unused) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                render((Composer) p1, ((Number) unused).intValue());
                return unit;
            default:
                render((Composer) p1, ((Number) unused).intValue());
                return unit;
        }
    }

    public final void render(Composer composer, int unused) {
        int caseIndex = this.caseIndex;
        ComponentLibraryViewModel viewModel = this.viewModel;
        ComponentLibraryState scope = this.scope;
        // These are the flags captured at creation, not the int the callback was invoked with.
        int flags = this.flags;
        switch (caseIndex) {
            case 0:
                // flags | 1 sets the lowest bit before updateChangedFlags. For example, captured
                // flags 6 become 7, while 7 stays 7.
                ComponentLibraryContent.ComponentImages(scope, viewModel, composer, nh.RuntimeHelpers.updateChangedFlags(flags | 1));
                break;
            default:
                ComponentLibraryContent.NotesSample(scope, viewModel, composer, nh.RuntimeHelpers.updateChangedFlags(flags | 1));
                break;
        }
    }
}
