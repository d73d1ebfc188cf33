package app.contract

/** A reference to the user's contract, as the sync flows pass it on. */
interface ContractRef
