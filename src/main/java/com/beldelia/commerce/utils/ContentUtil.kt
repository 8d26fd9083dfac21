/*
 * Resolves content paths by delegating entirely to ChangeUri.getFileAbsolutePath.
 */
package com.beldelia.commerce.utils

import android.content.Context
import android.net.Uri

/** The readable file path of a content Uri; the same resolution as ChangeUri. */
object ContentUtil {
    fun getPath(context: Context, uri: Uri): String? = ChangeUri.getFileAbsolutePath(context, uri)
}
