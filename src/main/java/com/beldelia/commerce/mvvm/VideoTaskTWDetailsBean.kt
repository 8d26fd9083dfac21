/*
 * Describes one video work, tells whether its task still runs, and parcels it together with an
 * optional nested Commodity. isLoading treats status 0 as running. For an ordinary task, status 1
 * means running (true); for a text-to-video task it means finished (false). writeToParcel writes
 * status, four strings and commodityId, then the commodity as a nested parcelable, and
 * createFromParcel reads them in that order.
 */
package com.beldelia.commerce.mvvm

import android.os.Parcel
import android.os.Parcelable

/**
 * One video work, also read as VideoTaskDetailsBean. status -1 failed and 2 finished; for a
 * text-to-video task 1 is finished too, otherwise it is still running.
 */
data class VideoTaskTWDetailsBean(
    val status: Int = 0,
    val video: String = "",
    val cover: String = "",
    val title: String = "",
    val taskNo: String = "",
    val commodityId: Int = 0,
    val commodity: Commodity? = null
) : Parcelable {
    /** Whether the task still runs: status 0, or 1 unless it is a text-to-video task. */
    fun isLoading(isTxtToVideo: Boolean): Boolean =
        status == 0 || (status == 1 && !isTxtToVideo)

    /**
     * The goods the video was made for.
     */
    data class Commodity(
        val promotionUrl1: String = ""
    ) : Parcelable {
        // Commodity has its own one-string format, and its CREATOR is found through its class
        // loader when the outer bean is read.
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(promotionUrl1)
        }

        override fun describeContents(): Int = 0

        companion object CREATOR : Parcelable.Creator<Commodity> {
            /**
             * A null promotion URL comes back as an empty string.
             */
            override fun createFromParcel(source: Parcel): Commodity = Commodity(
                source.readString() ?: ""
            )

            override fun newArray(size: Int): Array<Commodity?> = arrayOfNulls(size)
        }
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(status)
        dest.writeString(video)
        dest.writeString(cover)
        dest.writeString(title)
        dest.writeString(taskNo)
        dest.writeInt(commodityId)
        dest.writeParcelable(commodity, flags)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<VideoTaskTWDetailsBean> {
        /**
         * Unlike the strings, the commodity gets no fallback: a commodity written as null reads
         * back as null.
         */
        override fun createFromParcel(source: Parcel): VideoTaskTWDetailsBean = VideoTaskTWDetailsBean(
            source.readInt(),
            source.readString() ?: "",
            source.readString() ?: "",
            source.readString() ?: "",
            source.readString() ?: "",
            source.readInt(),
            source.readParcelable(Commodity::class.java.classLoader)
        )

        override fun newArray(size: Int): Array<VideoTaskTWDetailsBean?> = arrayOfNulls(size)
    }
}
