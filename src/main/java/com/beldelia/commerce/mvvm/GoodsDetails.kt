/*
 * Lets a goods's price and commission travel in an Intent or Bundle, written to a Parcel as two
 * strings.
 */
package com.beldelia.commerce.mvvm

import android.os.Parcel
import android.os.Parcelable

/**
 * Price and commission of a goods.
 */
data class GoodsDetails(
    val price: String = "",
    val commissionAmount: String = ""
) : Parcelable {
    /**
     * The order price then commissionAmount must match the read order below.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(price)
        dest.writeString(commissionAmount)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<GoodsDetails> {
        /**
         * A null string read back becomes "".
         */
        override fun createFromParcel(source: Parcel): GoodsDetails = GoodsDetails(
            source.readString() ?: "",
            source.readString() ?: ""
        )

        override fun newArray(size: Int): Array<GoodsDetails?> = arrayOfNulls(size)
    }
}
