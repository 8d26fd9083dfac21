/*
 * Lets a digital human travel in an Intent or Bundle by writing id, name, desc and avatar to a
 * Parcel and reading them back.
 */
package com.beldelia.commerce.mvvm

import android.os.Parcel
import android.os.Parcelable

/**
 * One digital human.
 */
data class DigitalListBean(
    val id: Int = 0,
    val name: String = "",
    val desc: String = "",
    val avatar: String = ""
) : Parcelable {
    /**
     * The write order must stay the same as the read order in createFromParcel.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(id)
        dest.writeString(name)
        dest.writeString(desc)
        dest.writeString(avatar)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<DigitalListBean> {
        /**
         * Each null string read back becomes "", so the three string properties stay non-null.
         */
        override fun createFromParcel(source: Parcel): DigitalListBean = DigitalListBean(
            source.readInt(),
            source.readString() ?: "",
            source.readString() ?: "",
            source.readString() ?: ""
        )

        override fun newArray(size: Int): Array<DigitalListBean?> = arrayOfNulls(size)
    }
}
