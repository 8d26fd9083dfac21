/*
 * Parcels one sub category as its id and then its title, and rebuilds it in that order.
 * SalesClassificationBean stores a list of these as typed parcelables.
 */
package com.beldelia.commerce.mvvm

import android.os.Parcel
import android.os.Parcelable

/**
 * One sub category of a sales list.
 */
data class SalesSubClassificcations(
    val id: Int = 0,
    val title: String = ""
) : Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(id)
        dest.writeString(title)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<SalesSubClassificcations> {
        /**
         * This CREATOR is what SalesClassificationBean's createTypedArrayList uses to build each
         * element of its list.
         */
        override fun createFromParcel(source: Parcel): SalesSubClassificcations = SalesSubClassificcations(
            source.readInt(),
            source.readString() ?: ""
        )

        override fun newArray(size: Int): Array<SalesSubClassificcations?> = arrayOfNulls(size)
    }
}
