/*
 * Takes a calorie value entered for today, shows it on the home screen at once, then saves it and
 * compares it with yesterday's stored value. Each day uses one row, found by matching the
 * formatted date string in the time column. The first matching row is updated, or a new row is
 * inserted. The comparison shows an up or down arrow, hides the arrow when the values are equal,
 * and shows the absolute difference, or "--" when yesterday has no row.
 */
package com.teltevo.clsports.fragment

import android.view.View
import com.teltevo.clsports.R
import com.teltevo.clsports.listener.InputWeightCallback
import com.teltevo.clsports.utils.CalendarUtils
import com.obvavo.dao.GreenDaoHelper
import com.obvavo.dao.UserCaloriesDto
import com.obvavo.dao.generate.UserCaloriesDtoDao
import org.greenrobot.greendao.query.QueryBuilder

/**
 * The fragment is held only to reach its views through homeBinding.
 */
class HomeCaloriesCallback(val fragment: HomeFragment) : InputWeightCallback {
    override fun onWeightCallback(calories: Int) {
        // The views change before any database work, so the new value is shown even when
        // userCaloriesDao is null and nothing is saved.
        fragment.homeBinding.tvCurrentCalories.setText("${calories}kJ")
        fragment.homeBinding.roundView3.setScheduleProgress(calories.toString())

        //今天
        val today = CalendarUtils.getPreviousDate(0)!!
        val todayString = CalendarUtils.formatDateAndYear(today)

        //昨天
        val yesterday = CalendarUtils.getPreviousDate(1)!!
        val yesterdayString = CalendarUtils.formatDateAndYear(yesterday)

        // A null DAO skips both the save and the comparison, so the arrow and the comparison text
        // keep whatever they showed before.
        val caloriesToday = GreenDaoHelper.getInstance().userCaloriesDao
        if (caloriesToday != null) {
            val userCaloriesDto: QueryBuilder<UserCaloriesDto> =
                caloriesToday.queryBuilder().where(UserCaloriesDtoDao.Properties.Time.like(todayString))
            if (userCaloriesDto != null && userCaloriesDto.list() != null && userCaloriesDto.list()
                    .size != 0
            ) {
                // Only the first matching row is used; any other row with the same date is left as
                // it is.
                val dto = userCaloriesDto.list()[0]
                dto.calories = calories
                caloriesToday.update(dto)
            } else {
                val dto = UserCaloriesDto()
                dto.calories = calories
                dto.time = todayString
                caloriesToday.insert(dto)
            }
            val userCaloriesYesterdayDto: QueryBuilder<UserCaloriesDto> =
                caloriesToday.queryBuilder().where(UserCaloriesDtoDao.Properties.Time.like(yesterdayString))
            if (userCaloriesYesterdayDto != null && userCaloriesYesterdayDto.list() != null && userCaloriesYesterdayDto.list()
                    .size != 0
            ) {
                val dto: UserCaloriesDto = userCaloriesYesterdayDto.list().get(0)
                // Unlike the first load in HomeFragment, a value of 0 is still compared. Example:
                // entering 1800 with 2000 stored for yesterday gives c = -200, so the down arrow
                // shows and the text reads 200kJ.
                val c = calories - dto.calories
                if (c > 0) {
                    fragment.homeBinding.ivCalories.setVisibility(View.VISIBLE)
                    fragment.homeBinding.ivCalories.setImageResource(R.drawable.calories_up)
                } else if (c >= 0) {
                    fragment.homeBinding.ivCalories.setVisibility(View.GONE)
                } else {
                    fragment.homeBinding.ivCalories.setVisibility(View.VISIBLE)
                    fragment.homeBinding.ivCalories.setImageResource(R.drawable.calories_down)
                }
                fragment.homeBinding.tvCompareWithYesterdayCalories.text = "${Math.abs(c)}kJ"
            } else {
                fragment.homeBinding.tvCompareWithYesterdayCalories.text = "--"
            }
        }
    }
}
