package com.beldelia.commerce.mvvm

import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey

/** A locally saved picture-and-text draft (table draft_table); columns in DraftDao_Impl's order. */
@Entity(tableName = "draft_table")
data class DraftModel(
    @PrimaryKey(autoGenerate = true)
    val id: Long,
    val imageUrl: String?,
    val dataTime: String?,
    val musicId: String?,
    val title: String?,
    val bgm: String?,
    val promotionUrl: String?,
    var isSelected: Boolean,
    val imagesList: ArrayList<String>
) {
    /** A new, unselected draft; id 0 lets SQLite assign the row id on insert. */
    @Ignore
    constructor(
        imageUrl: String?,
        dataStr: String?,
        musicId: String?,
        title: String?,
        bgm: String?,
        promotionUrl1: String?,
        imagesList: ArrayList<String>
    ) : this(0, imageUrl, dataStr, musicId, title, bgm, promotionUrl1, false, imagesList)
}
