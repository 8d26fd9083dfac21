/*
 * Lets a dubbing output file travel in an Intent or Bundle while keeping each nullable field's
 * null, since a null id marks a format that was not made.
 */
package com.beldelia.commerce.mvvm

import android.os.Parcel
import android.os.Parcelable

/**
 * One output file of a dubbing task; a null id means the format was not made.
 */
data class FormatTask(
    val id: Int? = null,
    val taskId: String? = null,
    val format: String? = null,
    val url: String? = null,
    val duration: Int? = null,
    val size: Int? = null
) : Parcelable {
    /**
     * writeValue is used for the nullable Ints so that null stays apart from 0; writeInt could not
     * store null.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeValue(id)
        dest.writeString(taskId)
        dest.writeString(format)
        dest.writeString(url)
        dest.writeValue(duration)
        dest.writeValue(size)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<FormatTask> {
        /**
         * readValue returns null or a boxed Int, cast back to Int?. The reads follow the write
         * order exactly: id, taskId, format, url, duration, size.
         */
        override fun createFromParcel(source: Parcel): FormatTask = FormatTask(
            source.readValue(Int::class.java.classLoader) as Int?,
            source.readString(),
            source.readString(),
            source.readString(),
            source.readValue(Int::class.java.classLoader) as Int?,
            source.readValue(Int::class.java.classLoader) as Int?
        )

        override fun newArray(size: Int): Array<FormatTask?> = arrayOfNulls(size)
    }
}
