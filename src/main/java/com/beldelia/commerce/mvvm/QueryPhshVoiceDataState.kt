/*
 * Holds the task id and the three per-format files of a dubbing task, and parcels them. The id
 * string goes first, then the mp3, mp4 and wav FormatTask objects as nested parcelables.
 * createFromParcel must read them back in that same order.
 */
package com.beldelia.commerce.mvvm

import android.os.Parcel
import android.os.Parcelable

/**
 * Files of a dubbing task, one per format.
 */
data class QueryPhshVoiceDataState(
    val taskId: String = "",
    val mp3Task: FormatTask = FormatTask(),
    val mp4Task: FormatTask = FormatTask(),
    val wavTask: FormatTask = FormatTask()
) : Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(taskId)
        dest.writeParcelable(mp3Task, flags)
        dest.writeParcelable(mp4Task, flags)
        dest.writeParcelable(wavTask, flags)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<QueryPhshVoiceDataState> {
        /**
         * Each nested read uses FormatTask's class loader to resolve the stored class. A null read
         * falls back to an empty FormatTask, so no field is ever null.
         */
        override fun createFromParcel(source: Parcel): QueryPhshVoiceDataState = QueryPhshVoiceDataState(
            source.readString() ?: "",
            source.readParcelable(FormatTask::class.java.classLoader) ?: FormatTask(),
            source.readParcelable(FormatTask::class.java.classLoader) ?: FormatTask(),
            source.readParcelable(FormatTask::class.java.classLoader) ?: FormatTask()
        )

        override fun newArray(size: Int): Array<QueryPhshVoiceDataState?> = arrayOfNulls(size)
    }
}
