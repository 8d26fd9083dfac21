/*
 * Parcels a goods item with its video material. It writes the id, three strings and then the
 * covers list through writeStringList, and reads them back in the same order into a new ArrayList.
 */
package com.beldelia.commerce.mvvm

import android.os.Parcel
import android.os.Parcelable

/**
 * One goods with video material.
 */
data class VideoCommodityBean(
    val id: Int = 0,
    val title: String = "",
    val cover: String = "",
    val promotionUrl1: String = "",
    val covers: List<String> = emptyList()
) : Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(id)
        dest.writeString(title)
        dest.writeString(cover)
        dest.writeString(promotionUrl1)
        dest.writeStringList(covers)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<VideoCommodityBean> {
        /**
         * Each string read falls back to empty on null, and the list read falls back to an empty
         * list. This keeps every field non-null even when the Parcel holds nulls.
         */
        override fun createFromParcel(source: Parcel): VideoCommodityBean = VideoCommodityBean(
            source.readInt(),
            source.readString() ?: "",
            source.readString() ?: "",
            source.readString() ?: "",
            source.createStringArrayList() ?: arrayListOf()
        )

        override fun newArray(size: Int): Array<VideoCommodityBean?> = arrayOfNulls(size)
    }
}
