package sorting

/** The direction a list of connections is ordered in. */
enum class OrderDirection {
    ASC,
    DESC,
}
