package bd

/** The charges of the user's address as the profile is given them. */
interface ChargesRepository
