package app.contractimpl

import app.contract.ContractRef

/** A contract with its details. */
class ContractState(val details: Details) : ContractRef {
    /**
     * The details hold only the contract's id.
     */
    class Details(val id: String)
}
