/*
 * Date helpers that read the current time through Calendar.getInstance, so results follow the
 * default time zone; the day-start values are epoch milliseconds.
 */
package com.teltevo.clsports.utils

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

object CalendarUtils {

    /** 早上、中午、下午或晚上 */
    fun getTimePeriod(): String {
        val hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY)
        // Hours 18 to 4 fall to the else branch, so both 23 and 3 give the evening word.
        return when (hour) {
            in 5..10 -> "早上"
            in 11..12 -> "中午"
            in 13..17 -> "下午"
            else -> "晚上"
        }
    }

    /** n 天前的此刻 */
    fun getPreviousDate(n: Int): Date? {
        val calendar = Calendar.getInstance()
        // A negative n moves forward, e.g. -2 gives two days from now.
        calendar.add(Calendar.DAY_OF_YEAR, -n)
        return calendar.time
    }

    /** 存进数据库的日期，如 2026,12,10；周图的标签换行换成逗号后是它的一部分 */
    fun formatDateAndYear(date: Date): String = SimpleDateFormat("yyyy,MM,dd", Locale.CHINA).format(date)

    /** 周图的标签：月份换行日期 */
    fun formatDate(date: Date): String? = SimpleDateFormat("MM\ndd", Locale.CHINA).format(date)

    /** 含今天在内的最近七天的起点（六天前的零点） */
    val sevenDaysAgoTimeZerosTimeStamp: Long
        get() = startOfDay(Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, -6) })

    /** 本月一号的零点 */
    val monthAgoTimeToTimeStamp: Long
        get() = startOfDay(Calendar.getInstance().apply { set(Calendar.DAY_OF_MONTH, 1) })

    /**
     * Mutates the calendar passed in; e.g. the 10th at 15:30 moved back six days becomes the 4th
     * at 00:00:00.000.
     */
    private fun startOfDay(calendar: Calendar): Long {
        calendar.set(Calendar.HOUR_OF_DAY, 0)
        calendar.set(Calendar.MINUTE, 0)
        calendar.set(Calendar.SECOND, 0)
        calendar.set(Calendar.MILLISECOND, 0)
        return calendar.timeInMillis
    }
}
