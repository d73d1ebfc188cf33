package app.usage

import app.addresses.AddressSource
import app.consumption3.UsageSource

/** The consumption of each of the user's addresses. */
class AddressUsageRepository(val addresses: AddressSource, val usage: UsageSource) : AddressUsageSource
