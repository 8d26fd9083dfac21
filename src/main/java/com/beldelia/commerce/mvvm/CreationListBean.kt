/*
 * Lets a creation template travel in an Intent or Bundle by writing it to a Parcel and reading it
 * back, field by field.
 */
package com.beldelia.commerce.mvvm

import android.os.Parcel
import android.os.Parcelable

/**
 * One creation template.
 */
data class CreationListBean(
    val id: Int = 0,
    val title: String = ""
) : Parcelable {
    /**
     * The order id then title must match createFromParcel, or the values are read into the wrong
     * fields.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(id)
        dest.writeString(title)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<CreationListBean> {
        /**
         * A null title read back becomes "", keeping the property non-null.
         */
        override fun createFromParcel(source: Parcel): CreationListBean = CreationListBean(
            source.readInt(),
            source.readString() ?: ""
        )

        override fun newArray(size: Int): Array<CreationListBean?> = arrayOfNulls(size)
    }
}
