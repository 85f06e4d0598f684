package participation;

/** The state of the participation sheet that picks.PickStatus.participationScreen draws; the sheet reads nothing of it beyond its presence. */
public final class ParticipationUiModel {
}
