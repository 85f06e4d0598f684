package cards;

import runtime.Composer;

import app.people.PeopleScreenKt;

import com.garvonor.runyourpool.connection.ui.people.PeopleViewModel;

/** The invite sheet's people tab (see PeopleScreenKt.peopleScreen). */
public final class PickStatus {
    private PickStatus() {
    }

    public static void PeopleScreen(PeopleViewModel viewModel, Composer composer, int changed) {
        PeopleScreenKt.peopleScreen(viewModel, composer, changed);
    }
}
