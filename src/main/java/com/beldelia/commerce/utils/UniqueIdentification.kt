/*
 * Prefers the hashed Android id; the random fallback kept through SpUtil is used only when that id
 * is null or empty.
 */
package com.beldelia.commerce.utils

import android.annotation.SuppressLint
import android.provider.Settings
import java.util.UUID

/**
 * A stable id for this device: the MD5 of its Android id, or of a random id kept in the
 * preferences when the Android id cannot be read.
 */
object UniqueIdentification {
    private const val KEY = "uniqueId"

    @SuppressLint("HardwareIds")
    fun getUnique(): String {
        val androidId = Settings.Secure.getString(
            Utils.getApp().contentResolver, Settings.Secure.ANDROID_ID
        )
        if (!androidId.isNullOrEmpty()) return Md5String.stringToMD5(androidId)
        var saved = SpUtil.getSpUtil().getString(KEY, "")
        // Empty means none was stored yet; the new id is saved at once, so later calls return the
        // same value.
        if (saved.isEmpty()) {
            saved = Md5String.stringToMD5(UUID.randomUUID().toString())
            SpUtil.getSpUtil().put(KEY, saved)
        }
        return saved
    }
}
