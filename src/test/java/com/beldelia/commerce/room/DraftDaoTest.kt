/*
 * Stores a full draft through insertDraft and a draft with null image URL and title through
 * insert. It reads both back in that order with nonzero, distinct ids, then deletes the first by
 * id. Rows already present are set aside by dropping the first before.size rows and by prefixing
 * before to the expected list.
 */
package com.beldelia.commerce.room

import com.beldelia.commerce.mvvm.DraftModel
import com.beldelia.commerce.room.base.DraftDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DraftDaoTest {

    // Room refuses the main thread; the app calls the DAO on Dispatchers.IO as well.
    @Test
    fun storeReadDelete() = runBlocking(Dispatchers.IO) {
        val dao = DraftDatabase.db().draftDao()
        val first = DraftModel(0, "https://img/1.png", "2024-05-01 10:00", "m1", "Title #tag", "bgm1", "https://p/1", true,
            arrayListOf("https://img/1.png", "a \"quoted\", b"))
        val second = DraftModel(imageUrl = null, dataStr = "2024-05-02", musicId = "m2", title = null, bgm = "bgm2",
            promotionUrl1 = "https://p/2", imagesList = arrayListOf())
        // The database outlives each test's application, so earlier tests' drafts may be there.
        val before = dao.getAllDrafts()
        dao.insertDraft(first)
        dao.insert(second)

        val stored = dao.getAllDrafts().drop(before.size)
        assertEquals(2, stored.size)
        assertNotEquals(0L, stored[0].id)
        assertNotEquals(stored[0].id, stored[1].id)
        // Copying each expected draft with its stored id leaves every other field to equality. The
        // nulls, the flag and both image lists, quotes and comma included, must come back
        // unchanged.
        assertEquals(listOf(first.copy(id = stored[0].id), second.copy(id = stored[1].id)), stored)

        dao.deleteUserById(stored[0].id)
        assertEquals(before + stored[1], dao.getAllDrafts())
    }
}
