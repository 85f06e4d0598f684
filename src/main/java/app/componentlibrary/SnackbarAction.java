package app.componentlibrary;

import app.snackbar.RequestOptions;
import com.garvonor.runyourpool.debug.ui.componentlibrary.ComponentLibraryViewModel;
import kotlin.Unit;
import uq.a_2;
import vq.k_2;

/**
 * Zero-argument snackbar trigger for the component library, with indexes 0 to 5. Even indexes show
 * the text "Hello snackbar" with a type, and odd indexes the view model's snackbar of a type. Per type the pairs are
 * 0/1 SUCCESS, 2/3 WARNING and 4/5 ERROR.
 */
public final class SnackbarAction extends k_2 implements a_2 {
    public final int index;
    public final ComponentLibraryViewModel model;

    /**
     * The model is fixed at construction, and every index calls into this same instance.
     */
    public SnackbarAction(ComponentLibraryViewModel componentLibraryViewModel, int n) {
        super(0);
        this.index = n;
        this.model = componentLibraryViewModel;
    }

    /**
     * All indexes share one path: show the snackbar, then return Unit.INSTANCE.
     */
    @Override
    public final Object invoke() {
        switch (this.index) {
            case 5: {
                this.showSnackbar();
                return Unit.INSTANCE;
            }
            case 4: {
                this.showSnackbar();
                return Unit.INSTANCE;
            }
            case 3: {
                this.showSnackbar();
                return Unit.INSTANCE;
            }
            case 2: {
                this.showSnackbar();
                return Unit.INSTANCE;
            }
            case 1: {
                this.showSnackbar();
                return Unit.INSTANCE;
            }
            case 0: 
        }
        this.showSnackbar();
        return Unit.INSTANCE;
    }

    public final void showSnackbar() {
        switch (this.index) {
            case 0: {
                this.model.showMessage("Hello snackbar", RequestOptions.SUCCESS);
                break;
            }
            // Index 5 lands here and shows an ERROR snackbar by type only.
            default: {
                this.model.showSnackbar(RequestOptions.ERROR);
                break;
            }
            case 4: {
                this.model.showMessage("Hello snackbar", RequestOptions.ERROR);
                break;
            }
            case 3: {
                this.model.showSnackbar(RequestOptions.WARNING);
                break;
            }
            case 2: {
                this.model.showMessage("Hello snackbar", RequestOptions.WARNING);
                break;
            }
            case 1: {
                this.model.showSnackbar(RequestOptions.SUCCESS);
            }
        }
    }
}
