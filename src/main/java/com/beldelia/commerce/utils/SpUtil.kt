package com.beldelia.commerce.utils

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import com.google.gson.JsonParser

/**
 * The app's SharedPreferences: login, VIP and settings flags by key.
 * Reached as SpUtil.getSpUtil() (Kotlin and Java) and as SpUtil.spUtil.
 */
class SpUtil private constructor(private val sp: SharedPreferences) {

    companion object {
        private const val SP_NAME = "commerce_sp"

        /** The framework keeps one preferences object per name, so each call reads the same store. */
        @JvmStatic
        fun getSpUtil(): SpUtil =
            SpUtil(Utils.getApp().getSharedPreferences(SP_NAME, Context.MODE_PRIVATE))

        val spUtil: SpUtil
            @JvmName("spUtil") get() = getSpUtil()
    }

    /**
     * Stores Boolean, Int, Long, Float and String as they are; null removes the key; anything
     * else (lists, beans) is stored as JSON text.
     */
    fun put(key: String, value: Any?) {
        val editor = sp.edit()
        when (value) {
            null -> editor.remove(key)
            is Boolean -> editor.putBoolean(key, value)
            is Int -> editor.putInt(key, value)
            is Long -> editor.putLong(key, value)
            is Float -> editor.putFloat(key, value)
            is String -> editor.putString(key, value)
            else -> editor.putString(key, Gson().toJson(value))
        }
        editor.apply()
    }

    fun getBoolean(key: String, defValue: Boolean): Boolean =
        when (val value = sp.all[key]) {
            is Boolean -> value
            is String -> value.toBooleanStrictOrNull() ?: defValue
            else -> defValue
        }

    fun getInt(key: String, defValue: Int): Int =
        when (val value = sp.all[key]) {
            is Int -> value
            is Long -> value.toInt()
            is String -> value.toIntOrNull() ?: defValue
            else -> defValue
        }

    fun getString(key: String, defValue: String): String =
        when (val value = sp.all[key]) {
            null -> defValue
            is String -> value
            else -> value.toString()
        }

    fun remove(key: String) {
        sp.edit().remove(key).apply()
    }

    /**
     * Reads a list stored as a JSON array under the key; an absent or unreadable value gives an
     * empty list.
     */
    fun <T> getListData(key: String, clazz: Class<T>): List<T> {
        val json = getString(key, "")
        if (json.isEmpty()) return emptyList()
        return try {
            val gson = Gson()
            JsonParser.parseString(json).asJsonArray.map { gson.fromJson(it, clazz) }
        } catch (e: Exception) {
            e.printStackTrace()
            emptyList()
        }
    }
}
