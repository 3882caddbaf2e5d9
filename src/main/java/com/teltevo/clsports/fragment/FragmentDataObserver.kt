/*
 * Observer shared by two fragments, with mode selecting the behaviour. Mode 0 treats the owner as
 * AnalyticFragment and redraws its charts. Any other mode treats it as HomeFragment: it adds the
 * received water amount to the running total, updates the progress ring and label, then saves
 * today's total in the GreenDao water table.
 */
package com.teltevo.clsports.fragment

import androidx.lifecycle.Observer
import com.teltevo.clsports.dto.WaterDto
import com.teltevo.clsports.utils.CalendarUtils
import com.obvavo.dao.GreenDaoHelper
import com.obvavo.dao.WaterInfoDto
import com.obvavo.dao.generate.WaterInfoDtoDao
import com.jm.base.BaseLazyFragment

class FragmentDataObserver(@JvmField val fragment: BaseLazyFragment<*, *>, @JvmField val mode: Int) : Observer<Any?> {
    override fun onChanged(received: Any?) {
        when (mode) {
            0 -> {
                // The cast throws ClassCastException if the mode does not match the fragment type
                // that was passed in.
                val fragment = fragment as AnalyticFragment
                fragment.refreshStatesChart()
                fragment.updateWeekBars()
            }
            else -> {
                val fragment = fragment as HomeFragment
                val dto = received as WaterDto?
                if (dto != null) {
                    // currentWater must be non-null, or the !! throws; for example, waterNum 500
                    // plus currentWater 250 gives 750.
                    fragment.waterNum = fragment.waterNum + dto.currentWater!!.toInt()
                    fragment.mDataBinding.roundView1.setScheduleMaxProgress(dto.maxWater)
                    fragment.mDataBinding.roundView1.setScheduleProgress(fragment.waterNum.toString())
                    fragment.mDataBinding.tvCurrentWater.text = fragment.waterNum.toString()
                    val today = CalendarUtils.getPreviousDate(0)!!
                    val date: String = CalendarUtils.formatDateAndYear(today)
                    val waterInfoDtoDao = GreenDaoHelper.getInstance().waterInfoDao
                    if (waterInfoDtoDao != null) {
                        // With no wildcards in the pattern, like() matches only rows whose
                        // water_time equals today's formatted date; each list() call reruns the
                        // query.
                        val builder = waterInfoDtoDao.queryBuilder().where(WaterInfoDtoDao.Properties.Water_time.like(date))
                        if (builder.list() != null && builder.list().size != 0) {
                            // Only the first row for today is updated, with the new total and
                            // maximum.
                            val waterInfoDto = builder.list()[0]

                            waterInfoDto.water_num = fragment.waterNum

                            waterInfoDto.water_max_num = dto.maxWater!!.toLong()

                            GreenDaoHelper.getInstance().waterInfoDao.update(waterInfoDto)
                        } else {
                            // No row exists for today yet, so a new one is inserted and stamped
                            // with the current time.
                            val waterInfoDto = WaterInfoDto()
                            waterInfoDto.water_num = fragment.waterNum
                            waterInfoDto.water_max_num = dto.maxWater!!.toLong()
                            waterInfoDto.water_time = date
                            waterInfoDto.time_stamp = System.currentTimeMillis()
                            GreenDaoHelper.getInstance().waterInfoDao.insert(waterInfoDto)
                        }
                    }
                }
            }
        }
    }
}
