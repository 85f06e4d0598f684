/*
 * Wraps the games that have a pickedTeamId, as collected by PickSheetSlateUiModel for survivor
 * slates with picks; equality and hashing go through that list.
 */
package app.picks.model;

import com.google.gson.internal.o_2;

import java.util.ArrayList;
import java.util.List;

public final class PickedGamesFooterUiModel {
    public final List<GameUiModel> pickedGames;

    /**
     * The list is stored as given, so the footer shares it with whoever built it.
     */
    public PickedGamesFooterUiModel(ArrayList pickedGames) {
        this.pickedGames = pickedGames;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof PickedGamesFooterUiModel)) {
            return false;
        }
        PickedGamesFooterUiModel footer = (PickedGamesFooterUiModel)other;
        if(!o_2.W(this.pickedGames, footer.pickedGames)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.pickedGames.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("PickedGamesFooterUiModel(pickedGames=");
        builder.append(this.pickedGames);
        builder.append(")");
        return builder.toString();
    }
}
