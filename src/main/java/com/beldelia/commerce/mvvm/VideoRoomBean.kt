package com.beldelia.commerce.mvvm

import androidx.room.Entity
import androidx.room.PrimaryKey

/** A made video kept locally for the records screen (table draft_table_video). */
@Entity(tableName = "draft_table_video")
data class VideoRoomBean(
    @PrimaryKey(autoGenerate = true)
    val taskNo: Long,
    val videoCover: String?,
    val title: String?
)
