/*
 * Takes a weight entered for today, shows it on the home screen at once, then saves it and
 * compares it with yesterday's stored weight. Each day uses one row, found by matching the
 * formatted date string in the time column. The first matching row is updated, or a new row is
 * inserted. The comparison shows an up or down arrow, hides the arrow when the weights are equal,
 * and shows the absolute difference in kg, or "--" when yesterday has no row.
 */
package com.teltevo.clsports.fragment

import android.view.View
import com.teltevo.clsports.R
import com.teltevo.clsports.listener.InputWeightCallback
import com.teltevo.clsports.utils.CalendarUtils
import com.obvavo.dao.GreenDaoHelper
import com.obvavo.dao.UserWeightDto
import com.obvavo.dao.generate.UserWeightDtoDao
import org.greenrobot.greendao.query.QueryBuilder

/**
 * The fragment is held only to reach its views through homeBinding.
 */
class HomeWeightCallback(val fragment: HomeFragment) : InputWeightCallback {
    override fun onWeightCallback(weight: Int) {
        // The views change before the database work, so the entered weight is shown even when
        // userWeightDao is null and nothing is saved.
        fragment.homeBinding.tvCurrentWeight.setText("${weight}kg")
        fragment.homeBinding.roundView4.setScheduleProgress(weight.toString())

        //今天
        val today = CalendarUtils.getPreviousDate(0)!!
        val todayString = CalendarUtils.formatDateAndYear(today)

        //昨天
        val yesterday = CalendarUtils.getPreviousDate(1)!!
        val yesterdayString = CalendarUtils.formatDateAndYear(yesterday)

        // A null DAO skips both the save and the comparison, so the arrow and the comparison text
        // keep their previous content.
        val userWeight = GreenDaoHelper.getInstance().userWeightDao
        if (userWeight != null) {
            val userWeightDto: QueryBuilder<UserWeightDto> =
                userWeight.queryBuilder().where(UserWeightDtoDao.Properties.Time.like(todayString))
            if (userWeightDto != null && userWeightDto.list() != null && userWeightDto.list()
                    .size != 0
            ) {
                // Only the first row for today is changed; any duplicate rows are left as they
                // are.
                val dto = userWeightDto.list()[0]
                dto.weight = weight
                userWeight.update(dto)
            } else {
                val dto = UserWeightDto()
                dto.weight = weight
                dto.time = todayString
                userWeight.insert(dto)
            }
            val userWeightYesterdayDto: QueryBuilder<UserWeightDto> =
                userWeight.queryBuilder().where(UserWeightDtoDao.Properties.Time.like(yesterdayString))
            if (userWeightYesterdayDto != null && userWeightYesterdayDto.list() != null && userWeightYesterdayDto.list()
                    .size != 0
            ) {
                val dto: UserWeightDto = userWeightYesterdayDto.list().get(0)
                // A weight of 0 is still compared here. Example: entering 70 with 72 stored for
                // yesterday gives w = -2, so the down arrow shows and the text reads 2kg.
                val w = weight - dto.weight
                if (w > 0) {
                    fragment.homeBinding.ivWeight.setVisibility(View.VISIBLE)
                    fragment.homeBinding.ivWeight.setImageResource(R.drawable.weight_up)
                } else if (w >= 0) {
                    fragment.homeBinding.ivWeight.setVisibility(View.GONE)
                } else {
                    fragment.homeBinding.ivWeight.setVisibility(View.VISIBLE)
                    fragment.homeBinding.ivWeight.setImageResource(R.drawable.weight_down)
                }
                fragment.homeBinding.tvCompareWithYesterday.text = "${Math.abs(w)}kg"
            } else {
                fragment.homeBinding.tvCompareWithYesterday.text = "--"
            }
        }
    }
}
