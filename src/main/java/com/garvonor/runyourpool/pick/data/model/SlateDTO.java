package com.garvonor.runyourpool.pick.data.model;

import java.util.List;

/** JSON-mapped slate of an entry: its id, title, pick deadline and games. */
public final class SlateDTO {
    public long id;
    public String title;
    public String pickDeadline;
    public List<GameDTO> games;
}
