package com.garvonor.runyourpool.pick.data.model;

import java.util.List;

/** JSON-mapped slate of an entry: its id, title, pick deadline, games, and its tie-break question (null when none) with the entry's answer. */
public final class SlateDTO {
    public long id;
    public String title;
    public String pickDeadline;
    public List<GameDTO> games;
    public CustomValueDTO$NumberInputDTO tieBreak;
    public String tieBreakValue;
}
