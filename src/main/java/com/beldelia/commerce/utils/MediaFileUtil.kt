package com.beldelia.commerce.utils

object MediaFileUtil {
    private val VIDEO_EXTENSIONS = setOf(
        "mp4", "m4v", "3gp", "3gpp", "3g2", "mkv", "webm", "mov", "avi", "flv", "wmv", "ts",
        "mpg", "mpeg"
    )

    /** True when the path's file extension is that of a video file. */
    fun isVideoFileType(path: String): Boolean =
        path.substringAfterLast('/').substringAfterLast('.', "").lowercase() in VIDEO_EXTENSIONS
}
