/*
 * A lazily created singleton that returns the shared Music folder's absolute path. The path is
 * returned whether or not mkdirs created it.
 */
package com.beldelia.commerce.utils

import android.os.Environment

class FileSDCardUtil private constructor() {

    companion object {
        private val sdCardUtil by lazy { FileSDCardUtil() }

        @JvmStatic
        fun getInstance(): FileSDCardUtil = sdCardUtil
    }

    /** The public Music folder of the shared storage, created when absent. */
    fun getPublickDiskMusicDir(): String {
        val dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MUSIC)
        if (!dir.exists()) dir.mkdirs()
        return dir.absolutePath
    }
}
