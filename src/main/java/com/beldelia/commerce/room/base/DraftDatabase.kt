/*
 * Gives the app one shared Room database of drafts. It is built lazily on the first db() call from
 * the application context and reused on every later call.
 */
package com.beldelia.commerce.room.base

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import com.beldelia.commerce.mvvm.DraftModel
import com.beldelia.commerce.room.api.DraftDao
import com.beldelia.commerce.room.helperdata.Converters
import com.beldelia.commerce.utils.Utils

/** Local drafts; DraftDatabase_Impl is written by hand (no Room compiler runs in this build). */
@Database(entities = [DraftModel::class], version = 1, exportSchema = false)
@TypeConverters(Converters::class)
abstract class DraftDatabase : RoomDatabase() {
    abstract fun draftDao(): DraftDao

    companion object {
        /**
         * Volatile, so a thread reading outside the lock sees a fully built instance.
         */
        @Volatile
        private var instance: DraftDatabase? = null

        @JvmStatic
        fun db(): DraftDatabase = instance ?: synchronized(this) {
            // Checked again inside the lock, so two threads that both pass the first check still
            // build only one database. The new instance is stored before it is returned.
            instance ?: Room.databaseBuilder(
                Utils.getApp().applicationContext,
                DraftDatabase::class.java,
                "draft_database"
            ).build().also { instance = it }
        }
    }
}
