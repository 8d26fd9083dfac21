/*
 * Declares synchronous Room access to draft_table_video: insert or replace, delete by taskNo, and
 * read every row.
 */
package com.beldelia.commerce.room.api

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.beldelia.commerce.mvvm.VideoRoomBean

@Dao
interface VideoDao {
    /**
     * A row with an existing taskNo is overwritten rather than rejected.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertVideo(video: VideoRoomBean)

    @Query("DELETE FROM draft_table_video WHERE taskNo = ?")
    fun deleteVideoId(taskNo: Long)

    @Query("SELECT * FROM draft_table_video")
    fun getAllVideo(): List<VideoRoomBean>
}
