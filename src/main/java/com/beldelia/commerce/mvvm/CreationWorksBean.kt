/*
 * Lets a creation work travel in an Intent or Bundle by writing its five fields to a Parcel and
 * rebuilding them in the same order.
 */
package com.beldelia.commerce.mvvm

import android.os.Parcel
import android.os.Parcelable

/**
 * One creation work; status -1 failed, 2 finished.
 */
data class CreationWorksBean(
    val title: String = "",
    val answer: String = "",
    val words: Int = 0,
    val taskNo: String = "",
    val status: Int = 0
) : Parcelable {
    /**
     * Order is title, answer, words, taskNo, status; createFromParcel reads in exactly this order.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(title)
        dest.writeString(answer)
        dest.writeInt(words)
        dest.writeString(taskNo)
        dest.writeInt(status)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<CreationWorksBean> {
        /**
         * Null strings come back as "". The ints come back as written, so status -1 (failed)
         * survives the round trip.
         */
        override fun createFromParcel(source: Parcel): CreationWorksBean = CreationWorksBean(
            source.readString() ?: "",
            source.readString() ?: "",
            source.readInt(),
            source.readString() ?: "",
            source.readInt()
        )

        override fun newArray(size: Int): Array<CreationWorksBean?> = arrayOfNulls(size)
    }
}
