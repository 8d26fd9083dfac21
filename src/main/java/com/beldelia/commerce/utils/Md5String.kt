package com.beldelia.commerce.utils

import java.security.MessageDigest

object Md5String {
    /** The MD5 of the string's UTF-8 bytes, as 32 lower-case hex digits. */
    fun stringToMD5(text: String): String =
        MessageDigest.getInstance("MD5").digest(text.toByteArray(Charsets.UTF_8)).toHex()
}

internal fun ByteArray.toHex(): String = joinToString("") { "%02x".format(it) }
