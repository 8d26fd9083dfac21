/*
 * Checks getFileMD5, the lowercase hex MD5 of a file's bytes, and the append step. Writing random
 * bytes at the end through RandomAccessFile must change the digest while the first 4096 bytes stay
 * as written.
 */
package com.beldelia.commerce.utils

import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import java.io.RandomAccessFile

class Md5ChangeTest {
    @get:Rule
    val folder = TemporaryFolder()

    @Test
    fun md5IsTheMd5OfTheFileContent() {
        val file = folder.newFile("a.txt").apply { writeText("abc") }
        assertEquals("900150983cd24fb0d6963f7d28e17f72", file.getFileMD5())
    }

    /** The steps of MD5ModifyActivity.saveVideo: append random bytes at the end of the file. */
    @Test
    fun appendingRandomBytesChangesTheMd5AndKeepsTheContent() {
        // Byte i is i*31 cut to 8 bits, so byte 5 is 155, stored as -101.
        val original = ByteArray(4096) { (it * 31).toByte() }
        val file = folder.newFile("video.mp4").apply { writeBytes(original) }
        val before = file.getFileMD5()

        val rf = RandomAccessFile(file, "rw")
        // Seeking to the current length makes the write append instead of overwriting the start.
        rf.seek(rf.length())
        rf.write(getRandomIndex(this, 10))
        rf.close()

        val after = file.getFileMD5()
        assertNotEquals(before, after)
        val content = file.readBytes()
        assertEquals(original.size + 10, content.size)
        assertArrayEquals(original, content.copyOf(original.size))
    }
}
