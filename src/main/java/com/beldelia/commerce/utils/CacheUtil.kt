/*
 * Measures and empties both the internal and external cache folders. The external folder is
 * skipped when the platform reports none.
 */
package com.beldelia.commerce.utils

import android.content.Context
import java.io.File
import java.math.BigDecimal
import java.math.RoundingMode

/**
 * Size and clearing of the app's caches (internal and external cache folders).
 */
object CacheUtil {

    fun getTotalCacheSize(context: Context): String {
        var size = folderSize(context.cacheDir)
        context.externalCacheDir?.let { size += folderSize(it) }
        return formatSize(size)
    }

    fun clearAllCache(context: Context) {
        deleteContents(context.cacheDir)
        context.externalCacheDir?.let { deleteContents(it) }
    }

    private fun folderSize(file: File?): Long {
        // A missing folder counts 0. An unreadable listing (listFiles null) also counts 0 instead
        // of failing.
        if (file == null || !file.exists()) return 0L
        if (file.isFile) return file.length()
        return file.listFiles()?.sumOf { folderSize(it) } ?: 0L
    }

    private fun deleteContents(dir: File) {
        // Only the contents are deleted; the cache folders themselves remain.
        dir.listFiles()?.forEach { it.deleteRecursively() }
    }

    /**
     * Rounds half up to two places. For example, 512 bytes gives "0K", 1536 gives "1.50KB", and
     * 5242880 gives "5.00MB".
     */
    private fun formatSize(size: Long): String {
        val kb = size / 1024.0
        if (kb < 1) return "0K"
        val mb = kb / 1024
        if (mb < 1) return BigDecimal(kb).setScale(2, RoundingMode.HALF_UP).toPlainString() + "KB"
        val gb = mb / 1024
        if (gb < 1) return BigDecimal(mb).setScale(2, RoundingMode.HALF_UP).toPlainString() + "MB"
        return BigDecimal(gb).setScale(2, RoundingMode.HALF_UP).toPlainString() + "GB"
    }
}
