/*
 * Declares Room access to draft_table: insert or replace a draft, delete one by id, and read every
 * row. All calls run synchronously, and DraftDao_Impl implements them.
 */
package com.beldelia.commerce.room.api

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.beldelia.commerce.mvvm.DraftModel

@Dao
interface DraftDao {
    /**
     * With REPLACE, inserting a draft whose id already exists overwrites that row instead of
     * failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertDraft(draft: DraftModel)

    @Query("DELETE FROM draft_table WHERE id = ?")
    fun deleteUserById(id: Long)

    @Query("SELECT * FROM draft_table")
    fun getAllDrafts(): List<DraftModel>

    /** Same as [insertDraft]; a default method, so DraftDao_Impl need not implement it. */
    fun insert(draft: DraftModel) = insertDraft(draft)
}
