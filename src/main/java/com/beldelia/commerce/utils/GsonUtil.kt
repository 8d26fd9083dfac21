package com.beldelia.commerce.utils

import com.google.gson.Gson

object GsonUtil {
    private val gson = Gson()

    /** The object as JSON text. */
    fun GsonString(obj: Any?): String = gson.toJson(obj)
}
