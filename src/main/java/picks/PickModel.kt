package picks

/** A pick as the pick content shows it; nothing in the app fills one yet. */
class PickModel
