package app.sync

import app.addresses.AddressSource
import app.store.StoreSource
import dd.ApiClient

/** Syncs the user's addresses from the API into the store. */
class AddressSyncRepository(val store: StoreSource, val api: ApiClient, val addresses: AddressSource) : AddressSyncSource
