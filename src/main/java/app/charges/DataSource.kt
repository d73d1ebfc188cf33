package app.charges

/** Where a user's meter data comes from. */
enum class DataSource {
    ELOVERBLIK,
}
