package app.picks.model;

import java.util.Objects;

/**
 * One team of a game on the pick sheet: the id a pick names, its name and logo.
 */
public final class TeamUiModel extends UiModel {
    public final long id;
    public final String name;
    public final String logoUrl;

    public TeamUiModel(long id, String name, String logoUrl) {
        this.id = id;
        this.name = name;
        this.logoUrl = logoUrl;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TeamUiModel && ((TeamUiModel) o).id == id && Objects.equals(((TeamUiModel) o).name, name)
                && Objects.equals(((TeamUiModel) o).logoUrl, logoUrl);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, logoUrl);
    }
}
