package com.garvonor.runyourpool.pick.data.model;

/** JSON-mapped game of a slate: its teams, start, the team the entry picked (null when none), and its confidence range (null when the slate has none) with the entry's value. */
public final class GameDTO {
    public long id;
    public String startDate;
    public TeamDTO awayTeam;
    public TeamDTO homeTeam;
    public Long pickedTeamId;
    public CustomValueDTO$RangePickerDTO confidence;
    public Integer confidenceValue;
}
