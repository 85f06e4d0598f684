package com.garvonor.runyourpool.pick.data.model;

import java.util.List;

/** JSON-mapped body that submits an entry's picks for one slate. */
public final class PicksInputDTO {
    public final List<PickDTO> picks;

    public PicksInputDTO(List<PickDTO> picks) {
        this.picks = picks;
    }
}
