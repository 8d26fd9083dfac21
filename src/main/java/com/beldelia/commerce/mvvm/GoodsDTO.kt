/*
 * Holds one VIP goods with its price in cents, and turns cents into a yuan string for display.
 */
package com.beldelia.commerce.mvvm

import java.math.BigDecimal
import java.math.RoundingMode

/**
 * One VIP goods; actualPrice is in cents.
 */
data class GoodsDTO(
    val id: Int = 0,
    val payPercentage: Int = 0,
    val actualPrice: Int = 0,
    val desc: String = "",
    var select: Boolean = false
) {
    /** The price in cents as yuan: 39800.0 gives "398", 3990.0 gives "39.90". */
    fun boxPrice(price: Double): String {
        // Dividing by 100 always ends in a finite decimal, so divide needs no MathContext.
        val yuan = BigDecimal.valueOf(price).divide(BigDecimal(100))
        return if (yuan.stripTrailingZeros().scale() <= 0) {
            // UNNECESSARY never throws here, because this branch is taken only when the stripped
            // value has no fraction.
            yuan.setScale(0, RoundingMode.UNNECESSARY).toPlainString()
        } else {
            // Extra digits round half up: 12.345 cents gives 0.12345, shown as "0.12".
            yuan.setScale(2, RoundingMode.HALF_UP).toPlainString()
        }
    }
}
