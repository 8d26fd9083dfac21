/*
 * Lets a drawing work travel in an Intent or Bundle by writing status, image, taskNo and select to
 * a Parcel in a fixed order.
 */
package com.beldelia.commerce.mvvm

import android.os.Parcel
import android.os.Parcelable

/**
 * One drawing work; status 0 and 1 running, 2 finished, -1 failed.
 */
data class DrawTaskDetailsBean(
    val status: Int = 0,
    val image: String = "",
    val taskNo: String = "",
    val select: Boolean = false
) : Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(status)
        dest.writeString(image)
        dest.writeString(taskNo)
        // select goes out as the Int 1 or 0.
        dest.writeInt(if (select) 1 else 0)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<DrawTaskDetailsBean> {
        /**
         * Any nonzero Int reads back as true for select; null strings become "".
         */
        override fun createFromParcel(source: Parcel): DrawTaskDetailsBean = DrawTaskDetailsBean(
            source.readInt(),
            source.readString() ?: "",
            source.readString() ?: "",
            source.readInt() != 0
        )

        override fun newArray(size: Int): Array<DrawTaskDetailsBean?> = arrayOfNulls(size)
    }
}
