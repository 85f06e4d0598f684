package options;

import androidx.compose.material3.o0_2;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import app.ui.lambdas.ComponentLibraryState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import pool.create.ui.CreateOptionContent;
import pool.create.ui.SeeAllGamesCard;

import runtime.Composer;

/** The option cards under the create-pool list. */
public final class OptionCards {
    private OptionCards() {
    }

    /**
     * The "see all games" option: a card that runs onClick and holds the first commit's SeeAllGamesCard (its icon on
     * containerColor, tinted contentColor); CreateOptionContent restarts it.
     */
    public static void OptionCard(Function0 onClick, Modifier modifier, long containerColor, long contentColor, long borderColor, o0_2 shape,
            Composer composer, int changed, int flags) {
        composer.startRestartGroup(1503184613);
        ComponentLibraryState cardScope = new ComponentLibraryState() {
        };
        standin.compose.ui.Elements.button(composer, onClick, modifier, true, (cardComposer, cardChanged) -> {
            new SeeAllGamesCard(0, containerColor, contentColor).invoke(cardScope, cardComposer, 0);
            return Unit.INSTANCE;
        });
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CreateOptionContent(onClick, modifier, containerColor, contentColor, borderColor, shape, changed, flags));
        }
    }
}
