/*
 * Copies plain text to the clipboard under a label, "OcrText" by default. The second function is
 * the plain form, for callers without the extension syntax.
 */
package com.beldelia.commerce.utils

import android.content.ClipData
import android.content.ClipboardManager

/**
 * Any exception from setting the clip is caught and only printed, so the caller's "copied" toast
 * is shown even when copying failed.
 */
fun ClipboardManager.copyContent(content: String, typeLabel: String ="OcrText") {
    try {
        val clipData = ClipData.newPlainText(typeLabel, content)
        setPrimaryClip(clipData)
    } catch (ex: Exception) {
        ex.printStackTrace()
    }
}

/**
 * The same copy, called as a plain function: copyContent(clipboardManager, text, label).
 */
@JvmName("copyContentTo")
fun copyContent(clipboardManager: ClipboardManager, content: String, typeLabel: String = "OcrText") {
    clipboardManager.copyContent(content, typeLabel)
}
