package com.garvonor.runyourpool.pick.data.model;

/** JSON-mapped pick sent with a slate's picks: the game, the team picked in it and its confidence value (null when none). */
public final class PickDTO {
    public final long gameId;
    public final long teamId;
    public final Integer confidence;

    public PickDTO(long gameId, long teamId, Integer confidence) {
        this.gameId = gameId;
        this.teamId = teamId;
        this.confidence = confidence;
    }
}
