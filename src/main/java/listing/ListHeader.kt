package listing

/** The header over a pool list; nothing in the app fills one yet. */
class ListHeader
