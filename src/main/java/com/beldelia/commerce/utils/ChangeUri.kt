/*
 * Resolves a Uri to a readable path in three stages. A file Uri returns its path at once.
 * Otherwise mediaPath asks the providers for a real path, and any exception there counts as no
 * path. A path that cannot be read, or none at all, falls back to copyToCache. dataColumn and
 * displayName are the cursor queries behind these steps, and each prints and swallows its
 * exceptions.
 */
package com.beldelia.commerce.utils

import android.content.ContentResolver
import android.content.ContentUris
import android.content.Context
import android.database.Cursor
import android.net.Uri
import android.os.Environment
import android.provider.DocumentsContract
import android.provider.MediaStore
import android.provider.OpenableColumns
import java.io.File

/**
 * Turns a Uri from a picker or a FileProvider into a file path that can be read: the file's own
 * path where the system reports one, otherwise a copy of the content in the app's cache folder.
 * Null when the content cannot be read.
 */
object ChangeUri {

    fun getFileAbsolutePath(context: Context, uri: Uri): String? {
        if (ContentResolver.SCHEME_FILE == uri.scheme) return uri.path
        val path = try {
            mediaPath(context, uri)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
        // Reported paths that cannot be read, such as storage the app lacks access to, still end
        // in a cache copy.
        if (path != null && File(path).canRead()) return path
        return copyToCache(context, uri)
    }

    private fun mediaPath(context: Context, uri: Uri): String? {
        if (DocumentsContract.isDocumentUri(context, uri)) {
            val docId = DocumentsContract.getDocumentId(uri)
            when (uri.authority) {
                "com.android.externalstorage.documents" -> {
                    // For example, "primary:Download/a.mp3" becomes the external storage directory
                    // plus "/Download/a.mp3". Other volumes return null, which leads to the cache
                    // copy.
                    val split = docId.split(":")
                    if ("primary".equals(split[0], ignoreCase = true) && split.size > 1) {
                        return Environment.getExternalStorageDirectory().toString() + "/" + split[1]
                    }
                }
                "com.android.providers.downloads.documents" -> {
                    // A "raw:" id already holds the path. A numeric id is looked up in the public
                    // downloads table. Any other id gives null.
                    if (docId.startsWith("raw:")) return docId.removePrefix("raw:")
                    val id = docId.toLongOrNull() ?: return null
                    val contentUri = ContentUris.withAppendedId(
                        Uri.parse("content://downloads/public_downloads"), id
                    )
                    return dataColumn(context, contentUri, null, null)
                }
                "com.android.providers.media.documents" -> {
                    val split = docId.split(":")
                    val contentUri = when (split[0]) {
                        "image" -> MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                        "video" -> MediaStore.Video.Media.EXTERNAL_CONTENT_URI
                        "audio" -> MediaStore.Audio.Media.EXTERNAL_CONTENT_URI
                        else -> return null
                    }
                    // For example, "image:42" queries the Images table with _id=42.
                    return dataColumn(context, contentUri, "_id=?", arrayOf(split.getOrNull(1)))
                }
            }
            // Document Uris from any other provider give null here.
            return null
        }
        if (ContentResolver.SCHEME_CONTENT == uri.scheme) {
            return dataColumn(context, uri, null, null)
        }
        return null
    }

    private fun dataColumn(
        context: Context, uri: Uri, selection: String?, selectionArgs: Array<String?>?
    ): String? {
        var cursor: Cursor? = null
        try {
            cursor = context.contentResolver.query(
                uri, arrayOf(MediaStore.MediaColumns.DATA), selection, selectionArgs, null
            )
            if (cursor != null && cursor.moveToFirst()) {
                val index = cursor.getColumnIndex(MediaStore.MediaColumns.DATA)
                if (index >= 0) return cursor.getString(index)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        } finally {
            // The cursor is closed in every path, including after a thrown query.
            cursor?.close()
        }
        return null
    }

    private fun displayName(context: Context, uri: Uri): String? {
        try {
            context.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)
                ?.use { cursor ->
                    if (cursor.moveToFirst()) {
                        val index = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                        if (index >= 0) return cursor.getString(index)
                    }
                }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return null
    }

    private fun copyToCache(context: Context, uri: Uri): String? {
        // Uses the display name, or else the Uri's last segment, cut after its last '/'. Blank,
        // "." and ".." are refused so the file stays inside the "picked" folder. The current time
        // in milliseconds is the last resort. The same name overwrites an earlier copy.
        val name = (displayName(context, uri) ?: uri.lastPathSegment)?.substringAfterLast('/')
            ?.takeIf { it.isNotBlank() && it != "." && it != ".." }
            ?: System.currentTimeMillis().toString()
        val dir = File(context.cacheDir, "picked").apply { mkdirs() }
        val target = File(dir, name)
        return try {
            // A provider that opens no stream gives null.
            val input = context.contentResolver.openInputStream(uri) ?: return null
            input.use { source -> target.outputStream().use { source.copyTo(it) } }
            target.absolutePath
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }
}
