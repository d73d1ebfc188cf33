package app.address

/** The user's chosen address as the profile shows it (Denmark, where charges follow the address). */
data class AddressDialogState(val address: String)
