/*
 * Holds a supplier record whose only property, the name, defaults to null.
 */
package com.garledor.minel.shared.db.cloud.address.model

data class SupplierDBModel(
    val name: String? = null,
)
