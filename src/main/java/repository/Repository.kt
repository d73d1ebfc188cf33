package repository

/** The common type of the app's repositories. */
interface Repository
