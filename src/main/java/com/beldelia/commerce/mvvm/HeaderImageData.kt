/*
 * Holds one header image id and lets it cross Android Parcel boundaries: writeToParcel writes the
 * single int, and the CREATOR companion reads it back to rebuild the object.
 */
package com.beldelia.commerce.mvvm

import android.os.Parcel
import android.os.Parcelable

/**
 * One header image of the material page.
 */
data class HeaderImageData(
    val id: Int = 0
) : Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(id)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<HeaderImageData> {
        override fun createFromParcel(source: Parcel): HeaderImageData = HeaderImageData(
            source.readInt()
        )

        override fun newArray(size: Int): Array<HeaderImageData?> = arrayOfNulls(size)
    }
}
