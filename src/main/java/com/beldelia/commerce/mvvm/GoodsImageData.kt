/*
 * Lets a goods image travel in an Intent or Bundle, parcelled as id then url.
 */
package com.beldelia.commerce.mvvm

import android.os.Parcel
import android.os.Parcelable

/**
 * One goods image.
 */
data class GoodsImageData(
    val id: Int = 0,
    val url: String = ""
) : Parcelable {
    /**
     * The read order in createFromParcel must stay the same as this write order.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(id)
        dest.writeString(url)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<GoodsImageData> {
        /**
         * A null url read back becomes "".
         */
        override fun createFromParcel(source: Parcel): GoodsImageData = GoodsImageData(
            source.readInt(),
            source.readString() ?: ""
        )

        override fun newArray(size: Int): Array<GoodsImageData?> = arrayOfNulls(size)
    }
}
