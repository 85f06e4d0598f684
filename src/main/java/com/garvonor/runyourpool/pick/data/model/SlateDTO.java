package com.garvonor.runyourpool.pick.data.model;

import java.util.List;

/**
 * JSON-mapped slate of an entry: its id, title, pick deadline, games, its tie-break question (null when none) with the entry's answer,
 * its rules (team reuse, picking losers) and the person's entries with no picks for it yet.
 */
public final class SlateDTO {
    public long id;
    public String title;
    public String pickDeadline;
    public List<GameDTO> games;
    public CustomValueDTO$NumberInputDTO tieBreak;
    public String tieBreakValue;
    public boolean teamReuse;
    public boolean pickLosers;
    public List<EntryDTO> pendingEntries;
}
