package com.garvonor.runyourpool.pick.data.model;

/** JSON-mapped team of a game. */
public final class TeamDTO {
    public long id;
    public String name;
    public String logoUrl;
}
