/*
 * Holds one meter record that points to its address through a Firestore document reference and may
 * name a parent metering point by id.
 */
package com.garledor.minel.shared.db.cloud.address.model

import com.google.firebase.firestore.DocumentReference as DocumentRef

data class MeterDBModel(
    val id: String? = null,
    val firstConsumerName: String? = null,
    val secondConsumerName: String? = null,
    val service: String? = null,
    val type: String? = null,
    val addressRef: DocumentRef? = null,
    val parentMeteringPointId: String? = null,
)
