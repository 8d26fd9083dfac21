package com.beldelia.commerce.room.helperdata

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/** Stores a list of strings in one TEXT column as a JSON array. */
class Converters {
    private val gson = Gson()

    @TypeConverter
    fun fromArrayListToString(list: ArrayList<String>?): String? =
        list?.let { gson.toJson(it) }

    @TypeConverter
    fun fromStringToArrayList(value: String?): ArrayList<String> =
        value?.let { gson.fromJson<ArrayList<String>>(it, object : TypeToken<ArrayList<String>>() {}.type) }
            ?: ArrayList()
}
