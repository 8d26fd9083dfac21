/*
 * Lets a drawing template travel in an Intent or Bundle, written to a Parcel as id then cover.
 */
package com.beldelia.commerce.mvvm

import android.os.Parcel
import android.os.Parcelable

/**
 * One drawing template.
 */
data class DrawListBean(
    val id: Int = 0,
    val cover: String? = null
) : Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(id)
        dest.writeString(cover)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<DrawListBean> {
        /**
         * cover is read back as is, so a null cover stays null, matching its nullable type.
         */
        override fun createFromParcel(source: Parcel): DrawListBean = DrawListBean(
            source.readInt(),
            source.readString()
        )

        override fun newArray(size: Int): Array<DrawListBean?> = arrayOfNulls(size)
    }
}
