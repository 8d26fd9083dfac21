/*
 * Parcels a sales category with its sub categories: first the id, then the title, then the list as
 * typed parcelables. createFromParcel rebuilds them in the same order.
 */
package com.beldelia.commerce.mvvm

import android.os.Parcel
import android.os.Parcelable

/**
 * One sales list category with its sub categories.
 */
data class SalesClassificationBean(
    val id: Int = 0,
    val title: String = "",
    val subclassifications: ArrayList<SalesSubClassificcations> = arrayListOf()
) : Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(id)
        dest.writeString(title)
        // Each element is written by its own writeToParcel. The read side rebuilds the list with
        // SalesSubClassificcations.CREATOR and falls back to an empty list if the read gives null.
        dest.writeTypedList(subclassifications)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<SalesClassificationBean> {
        override fun createFromParcel(source: Parcel): SalesClassificationBean = SalesClassificationBean(
            source.readInt(),
            source.readString() ?: "",
            source.createTypedArrayList(SalesSubClassificcations.CREATOR) ?: arrayListOf()
        )

        override fun newArray(size: Int): Array<SalesClassificationBean?> = arrayOfNulls(size)
    }
}
