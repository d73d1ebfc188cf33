package com.garledor.minel.shared.db.cloud.user.model

/**
 * The user's document in Firestore. Every field is nullable with a null default, so a user can be
 * read from a document that lacks any of them.
 */
data class UserDBModel(
    val fullname: String? = null,
    val addressesHash: String? = null,
    val addressSelected: String? = null,
    val integrationEloverblik: Boolean? = null,
)
