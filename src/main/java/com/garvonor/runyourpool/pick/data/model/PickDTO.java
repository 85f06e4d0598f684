package com.garvonor.runyourpool.pick.data.model;

/** JSON-mapped pick sent with a slate's picks: the game and the team picked in it. */
public final class PickDTO {
    public final long gameId;
    public final long teamId;

    public PickDTO(long gameId, long teamId) {
        this.gameId = gameId;
        this.teamId = teamId;
    }
}
