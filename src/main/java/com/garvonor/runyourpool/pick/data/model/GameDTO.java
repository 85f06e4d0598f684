package com.garvonor.runyourpool.pick.data.model;

/** JSON-mapped game of a slate: its teams, start and the team the entry picked (null when none). */
public final class GameDTO {
    public long id;
    public String startDate;
    public TeamDTO awayTeam;
    public TeamDTO homeTeam;
    public Long pickedTeamId;
}
