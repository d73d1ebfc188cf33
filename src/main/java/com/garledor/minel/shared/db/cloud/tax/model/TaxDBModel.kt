/*
 * Models tax and tariff figures for each country as nullable doubles under one sealed interface,
 * so calling code can branch on the country variant with a when expression.
 */
package com.garledor.minel.shared.db.cloud.tax.model

/**
 * Because it is sealed, its implementations are fixed at compile time, so a when over them needs
 * no else branch.
 */
sealed interface TaxDBModel {

    /**
     * Every parameter defaults to null, so Kotlin also generates a no-argument constructor for
     * each variant.
     */
    data class Germany(
        val netzentgelt: Double? = null,
        val mehrwertsteuer: Double? = null,
        val stromsteuer: Double? = null,
        val konzessionsabgabe: Double? = null,
        val stromNEV: Double? = null,
        val offshoreNetzumlage: Double? = null,
        val kWKG: Double? = null
    ): TaxDBModel

    data class Denmark(
        val balanceTarif: Double? = null,
        val electricityTax: Double? = null,
        val netTarif: Double? = null,
        val systemTarif: Double? = null,
        val taxRate: Double? = null,
        val transmissionsNetTarif: Double? = null
    ): TaxDBModel

    data class Norway(
        val elavgift: Double? = null,
        val elsertifikatavgift: Double? = null,
        val enovaavgift: Double? = null,
        val merverdiaRate: Double? = null,
        val nettleie: Double? = null,
    ): TaxDBModel

    data class Sweden(
        val elnatsavgift: Double? = null,
        val energiskatt: Double? = null,
        val momsRate: Double? = null
    ): TaxDBModel
}
