/*
 * Parcels one chosen clip as two ints, three strings and a final int, and rebuilds it from the
 * Parcel in that same sequence.
 */
package com.beldelia.commerce.mvvm

import android.os.Parcel
import android.os.Parcelable

/**
 * One chosen video clip.
 */
data class VideoChooseData(
    val id: Int = 0,
    val sid: Int = 0,
    val cover: String = "",
    val video: String = "",
    val sname: String = "",
    val duration: Int = 0
) : Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(id)
        dest.writeInt(sid)
        dest.writeString(cover)
        dest.writeString(video)
        dest.writeString(sname)
        dest.writeInt(duration)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<VideoChooseData> {
        /**
         * Reads must follow the write order exactly: id, sid, cover, video, sname, duration. A
         * null string becomes empty. A new field must be added at the same position on both sides.
         */
        override fun createFromParcel(source: Parcel): VideoChooseData = VideoChooseData(
            source.readInt(),
            source.readInt(),
            source.readString() ?: "",
            source.readString() ?: "",
            source.readString() ?: "",
            source.readInt()
        )

        override fun newArray(size: Int): Array<VideoChooseData?> = arrayOfNulls(size)
    }
}
