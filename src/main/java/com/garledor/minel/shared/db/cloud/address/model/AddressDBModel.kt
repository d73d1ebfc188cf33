/*
 * Holds one stored address record, from country down to room, plus grid operator name and GLN, a
 * charges hash and a Firestore document reference; every property defaults to null, so it can be
 * built without arguments.
 */
package com.garledor.minel.shared.db.cloud.address.model

import com.google.firebase.firestore.DocumentReference as DocumentRef

data class AddressDBModel(
    val id: String? = null,
    val reference: DocumentRef? = null,
    val country: String? = null,
    val postcode: String? = null,
    val city: String? = null,
    val street: String? = null,
    val building: String? = null,
    val floor: String? = null,
    val room: String? = null,
    val gridoperatorName: String? = null,
    val gridoperatorGLN: String? = null,
    val chargesHash: String? = null
)
