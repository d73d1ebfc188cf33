package authsource

/** The data source of sign-in, a single of the data source module. */
class AuthDataSource
