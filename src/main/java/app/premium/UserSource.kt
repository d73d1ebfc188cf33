package app.premium

/** The user's source that DashboardViewModel is given (userRepository); it calls none of its members. */
interface UserSource
