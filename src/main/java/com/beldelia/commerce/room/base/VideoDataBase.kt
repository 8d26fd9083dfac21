/*
 * Room database for locally recorded videos, whose only entity is VideoRoomBean. It is reached
 * through the single instance that db() builds on first use, and then through videoDao().
 */
package com.beldelia.commerce.room.base

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.beldelia.commerce.mvvm.VideoRoomBean
import com.beldelia.commerce.room.api.VideoDao
import com.beldelia.commerce.utils.Utils

/** Locally recorded videos; VideoDataBase_Impl is written by hand (no Room compiler runs here). */
@Database(entities = [VideoRoomBean::class], version = 1, exportSchema = false)
abstract class VideoDataBase : RoomDatabase() {
    abstract fun videoDao(): VideoDao

    companion object {
        @Volatile
        private var instance: VideoDataBase? = null

        /**
         * Double-checked locking: the volatile read skips the lock once the instance exists, and
         * the second check inside synchronized makes racing first callers share one build.
         */
        @JvmStatic
        fun db(): VideoDataBase = instance ?: synchronized(this) {
            // Built from the application context, so the cached instance does not hold on to an
            // activity.
            instance ?: Room.databaseBuilder(
                Utils.getApp().applicationContext,
                VideoDataBase::class.java,
                "video_database"
            ).build().also { instance = it }
        }
    }
}
