/*
 * Wraps a CountDownTimer started in the constructor and turns each remaining time into five
 * unpadded strings for a MyTimeListener; cancel stops further reports.
 */
package com.beldelia.commerce.utils

import android.os.CountDownTimer

interface MyTimeListener {
    fun onTimeChange(day: String, hour: String, minute: String, second: String, millisecond: String)
}

/**
 * A countdown of totalMs that starts at once and reports the time left every intervalMs, split
 * into days, hours, minutes, seconds and milliseconds (not zero-padded). The last report is 0.
 */
class TimeUtils(totalMs: Long, intervalMs: Long, private val listener: MyTimeListener) {

    /**
     * start() is chained here, so constructing the object starts the countdown.
     */
    private val timer = object : CountDownTimer(totalMs, intervalMs) {
        override fun onTick(millisUntilFinished: Long) {
            report(millisUntilFinished)
        }

        override fun onFinish() {
            report(0L)
        }
    }.start()

    fun cancel() {
        timer.cancel()
    }

    private fun report(left: Long) {
        // Each unit is what remains below the next larger unit; e.g. 90061001 ms gives day 1, hour
        // 1, minute 1, second 1, millisecond 1.
        val day = left / 86_400_000L
        val hour = left % 86_400_000L / 3_600_000L
        val minute = left % 3_600_000L / 60_000L
        val second = left % 60_000L / 1000L
        val millisecond = left % 1000L
        listener.onTimeChange(
            day.toString(), hour.toString(), minute.toString(), second.toString(),
            millisecond.toString()
        )
    }
}
