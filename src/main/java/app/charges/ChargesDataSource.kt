package app.charges

/** Where the charges repository reads a user's charges from. */
interface ChargesDataSource
