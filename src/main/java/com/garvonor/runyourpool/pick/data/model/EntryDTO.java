package com.garvonor.runyourpool.pick.data.model;

/** JSON-mapped entry of the person in a pool: its id, name and the membership it belongs to. */
public final class EntryDTO {
    public long id;
    public String name;
    public long membershipId;
}
