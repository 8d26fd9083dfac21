/*
 * Inserts two videos under fixed ids, the second with null cover and title, and checks that they
 * list after whatever rows were already there. It then deletes id 1001 and checks that only the
 * second remains among the new rows.
 */
package com.beldelia.commerce.room

import com.beldelia.commerce.mvvm.VideoRoomBean
import com.beldelia.commerce.room.base.VideoDataBase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class VideoDaoTest {

    // Room refuses the main thread; the app calls the DAO on Dispatchers.IO as well.
    @Test
    fun storeReadDelete() = runBlocking(Dispatchers.IO) {
        val dao = VideoDataBase.db().videoDao()
        val first = VideoRoomBean(1001L, "https://cover/1.jpg", "first video")
        val second = VideoRoomBean(1002L, null, null)
        // The database outlives each test's application, so earlier tests' videos may be there.
        val before = dao.getAllVideo()
        dao.insertVideo(first)
        dao.insertVideo(second)
        // Lists compare element by element with equals, so the null cover and title must read back
        // as null.
        assertEquals(before + listOf(first, second), dao.getAllVideo())

        dao.deleteVideoId(1001L)
        assertEquals(before + second, dao.getAllVideo())
    }
}
