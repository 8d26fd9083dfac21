/*
 * Makes a material-library video, with its title and URL, passable through a Parcel. writeToParcel
 * writes both strings, and createFromParcel reads them back in the same order.
 */
package com.beldelia.commerce.mvvm

import android.os.Parcel
import android.os.Parcelable

/**
 * One video of the material library.
 */
data class MyVideoBean(
    val title: String = "",
    val videoUrl: String = ""
) : Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(title)
        dest.writeString(videoUrl)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<MyVideoBean> {
        /**
         * A null string read back becomes empty, so both non-null fields always hold a value.
         */
        override fun createFromParcel(source: Parcel): MyVideoBean = MyVideoBean(
            source.readString() ?: "",
            source.readString() ?: ""
        )

        override fun newArray(size: Int): Array<MyVideoBean?> = arrayOfNulls(size)
    }
}
