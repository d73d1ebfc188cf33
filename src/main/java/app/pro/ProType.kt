package app.pro

/** The plans premium is sold as. */
enum class ProType {
    LIFETIME,
    SUBSCRIPTION,
}
