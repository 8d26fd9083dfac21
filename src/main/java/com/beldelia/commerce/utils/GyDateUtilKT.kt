package com.beldelia.commerce.utils

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object GyDateUtilKT {
    /** The date of the given epoch milliseconds as yyyy-MM-dd, in the device's time zone. */
    fun getDateYMD(millis: Long): String =
        SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date(millis))
}
