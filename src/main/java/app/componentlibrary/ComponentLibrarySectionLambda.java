/*
 * Two-argument composable callbacks that each redraw one component-library section for the
 * captured view model. caseIndex selects the ComponentLibraryContent function in render, while
 * invoke only casts its arguments and forwards them. Each call passes the captured flags, with the
 * lowest bit set, through updateChangedFlags; the int given to invoke is never used.
 */
package app.componentlibrary;

import app.auth.screens.Composer;
import app.debug.samples.ComponentLibraryContent;
import com.garvonor.runyourpool.debug.ui.componentlibrary.ComponentLibraryViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComponentLibrarySectionLambda extends Lambda implements Function2 {
    /**
     * Selects the section: 0 to 12 each map to one function, and any other value maps to
     * showTextFields.
     */
    public final int caseIndex;
    /**
     * Captured at creation and reused on every call, so the int argument of invoke never reaches
     * the section.
     */
    public final int flags;
    public final ComponentLibraryViewModel viewModel;

    public ComponentLibrarySectionLambda(ComponentLibraryViewModel viewModel, int flags, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object unused) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                render((Composer) p1, ((Number) unused).intValue());
                return unit;
            case 1:
                render((Composer) p1, ((Number) unused).intValue());
                return unit;
            case 2:
                render((Composer) p1, ((Number) unused).intValue());
                return unit;
            case 3:
                render((Composer) p1, ((Number) unused).intValue());
                return unit;
            case 4:
                render((Composer) p1, ((Number) unused).intValue());
                return unit;
            case 5:
                render((Composer) p1, ((Number) unused).intValue());
                return unit;
            case 6:
                render((Composer) p1, ((Number) unused).intValue());
                return unit;
            case 7:
                render((Composer) p1, ((Number) unused).intValue());
                return unit;
            case 8:
                render((Composer) p1, ((Number) unused).intValue());
                return unit;
            case 9:
                render((Composer) p1, ((Number) unused).intValue());
                return unit;
            case 10:
                render((Composer) p1, ((Number) unused).intValue());
                return unit;
            case 11:
                render((Composer) p1, ((Number) unused).intValue());
                return unit;
            case 12:
                render((Composer) p1, ((Number) unused).intValue());
                return unit;
            default:
                render((Composer) p1, ((Number) unused).intValue());
                return unit;
        }
    }

    /**
     * The switch order is the mapping, so inserting a section shifts the meaning of every later
     * index that callers use.
     */
    public final void render(Composer composer, int unused) {
        int caseIndex = this.caseIndex;
        ComponentLibraryViewModel viewModel = this.viewModel;
        int flags = this.flags;
        switch (caseIndex) {
            case 0:
                // Example: flags 0 give updateChangedFlags(1), and flags 2 give
                // updateChangedFlags(3).
                ComponentLibraryContent.BadgesSection(viewModel, composer, nh.RuntimeHelpers.updateChangedFlags(flags | 1));
                break;
            case 1:
                ComponentLibraryContent.ScreenScaffold(viewModel, composer, nh.RuntimeHelpers.updateChangedFlags(flags | 1));
                break;
            case 2:
                ComponentLibraryContent.SamplesSection(viewModel, composer, nh.RuntimeHelpers.updateChangedFlags(flags | 1));
                break;
            case 3:
                // Index 3 draws ComponentLibraryScreen with the same view model and flags that the
                // sections receive.
                ComponentLibraryContent.ComponentLibraryScreen(viewModel, composer, nh.RuntimeHelpers.updateChangedFlags(flags | 1));
                break;
            case 4:
                // Indexes 4 and 9 call show-prefixed functions and 10 to 12 call lower-case ones,
                // but all of them take the same three arguments.
                ComponentLibraryContent.showHelloDialog(viewModel, composer, nh.RuntimeHelpers.updateChangedFlags(flags | 1));
                break;
            case 5:
                ComponentLibraryContent.DialogsSection(viewModel, composer, nh.RuntimeHelpers.updateChangedFlags(flags | 1));
                break;
            case 6:
                ComponentLibraryContent.NavigationSample(viewModel, composer, nh.RuntimeHelpers.updateChangedFlags(flags | 1));
                break;
            case 7:
                ComponentLibraryContent.PrimaryButtonsSample(viewModel, composer, nh.RuntimeHelpers.updateChangedFlags(flags | 1));
                break;
            case 8:
                ComponentLibraryContent.ProgressBarsSample(viewModel, composer, nh.RuntimeHelpers.updateChangedFlags(flags | 1));
                break;
            case 9:
                ComponentLibraryContent.showButtonsSection(viewModel, composer, nh.RuntimeHelpers.updateChangedFlags(flags | 1));
                break;
            case 10:
                ComponentLibraryContent.snackbarsSection(viewModel, composer, nh.RuntimeHelpers.updateChangedFlags(flags | 1));
                break;
            case 11:
                ComponentLibraryContent.statefulSection(viewModel, composer, nh.RuntimeHelpers.updateChangedFlags(flags | 1));
                break;
            case 12:
                ComponentLibraryContent.textButtonsSection(viewModel, composer, nh.RuntimeHelpers.updateChangedFlags(flags | 1));
                break;
            // Reached by 13, by any larger index and by negatives.
            default:
                ComponentLibraryContent.showTextFields(viewModel, composer, nh.RuntimeHelpers.updateChangedFlags(flags | 1));
                break;
        }
    }
}
