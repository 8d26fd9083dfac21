/*
 * Lets a dubber voice travel in an Intent or Bundle, parcelled as three strings followed by the
 * player flag.
 */
package com.beldelia.commerce.mvvm

import android.os.Parcel
import android.os.Parcelable

/**
 * One dubber voice; player marks the row whose demo plays.
 */
data class DubberListState(
    val nickname: String = "",
    val name: String = "",
    val demoAudio: String = "",
    var player: Boolean = false
) : Parcelable {
    /**
     * The player flag is written as an Int, 1 or 0, after the three strings, in the same order
     * createFromParcel reads.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(nickname)
        dest.writeString(name)
        dest.writeString(demoAudio)
        dest.writeInt(if (player) 1 else 0)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<DubberListState> {
        /**
         * Null strings become "", and any nonzero Int reads back as player true.
         */
        override fun createFromParcel(source: Parcel): DubberListState = DubberListState(
            source.readString() ?: "",
            source.readString() ?: "",
            source.readString() ?: "",
            source.readInt() != 0
        )

        override fun newArray(size: Int): Array<DubberListState?> = arrayOfNulls(size)
    }
}
