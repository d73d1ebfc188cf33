package app.charges

import app.charges5.ChargesRepository
import kotlinx.coroutines.flow.Flow

/** Where the charges repository reads a user's charges from, and saves them to. */
interface ChargesDataSource : ChargesRepository {
    /**
     * The charges stored under one address of the signed-in user: its tariffs, then its
     * subscriptions (ChargesDBModel), again on each change; null when nobody is signed in.
     */
    fun charges(addressId: String): Flow<Any?>

    /** The VAT rate of a country's tax document (its taxRate), e.g. 0.25 for "denmark". */
    fun vatRate(country: String): Flow<Float>
}
