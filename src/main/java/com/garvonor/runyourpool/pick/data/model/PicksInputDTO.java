package com.garvonor.runyourpool.pick.data.model;

import java.util.List;

/** JSON-mapped body that submits an entry's picks for one slate, with the tie-break answer (null when the slate has none). */
public final class PicksInputDTO {
    public final List<PickDTO> picks;

    public final String tieBreak;

    public PicksInputDTO(List<PickDTO> picks, String tieBreak) {
        this.picks = picks;
        this.tieBreak = tieBreak;
    }
}
