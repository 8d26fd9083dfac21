/*
 * Parcels the details of one sales row as int, string, string, int. createFromParcel reads them
 * back in exactly that order, because a Parcel carries no field names.
 */
package com.beldelia.commerce.mvvm

import android.os.Parcel
import android.os.Parcelable

/**
 * Details of one sales list row.
 */
data class SalesItemBean(
    val id: Int = 0,
    val title: String = "",
    val cover: String = "",
    val sales: Int = 0
) : Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(id)
        dest.writeString(title)
        dest.writeString(cover)
        dest.writeInt(sales)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<SalesItemBean> {
        /**
         * Null strings come back as empty. Swapping two readInt or two readString calls would
         * silently mix up id with sales, or title with cover.
         */
        override fun createFromParcel(source: Parcel): SalesItemBean = SalesItemBean(
            source.readInt(),
            source.readString() ?: "",
            source.readString() ?: "",
            source.readInt()
        )

        override fun newArray(size: Int): Array<SalesItemBean?> = arrayOfNulls(size)
    }
}
