/*
 * Builds an analytics screen from locally stored records: step totals, a per-activity mood panel
 * and a seven-day mood bar chart. On first display, onFragmentFirstVisible fills the seven date
 * labels, calls refreshStatesChart and refreshStepStats, and schedules updateWeekBars to run
 * later. refreshStatesChart loads the last seven days of state records into userInfoList and
 * tallies them into threeDimensionalData, which then drives the icons and counts. updateWeekBars
 * reads the same userInfoList and the date label texts, so it must run after both have been
 * filled. onResume reruns only the step statistics.
 */
package com.teltevo.clsports.fragment

import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView
import com.teltevo.clsports.R
import com.teltevo.clsports.const_.meijuList
import com.teltevo.clsports.databinding.FragmentAnalyticBinding
import com.teltevo.clsports.databinding.ViewstubIvStatesBinding
import com.teltevo.clsports.utils.CalendarUtils
import com.teltevo.clsports.utils.ThreeDimensionalData
import com.jeremyliao.liveeventbus.LiveEventBus
import com.obvavo.dao.GreenDaoHelper
import com.obvavo.dao.UserStatesDto
import com.obvavo.dao.UserStepDto
import com.obvavo.dao.generate.UserStatesDtoDao
import com.obvavo.dao.generate.UserStepDtoDao
import com.jm.base.BaseLazyFragment
import com.jm.base.model.BaseModel
import com.jm.base.viewmodel.BaseViewModel
import java.util.Objects
import kotlin.math.roundToInt
import kotlin.random.Random

/**
 * Screen fragment whose view state is rebuilt from the database each time the refresh methods run,
 * apart from the icon rows, which are cleared first.
 */
class AnalyticFragment : BaseLazyFragment<FragmentAnalyticBinding, BaseViewModel<BaseModel>>() {
    companion object {
        fun getInstance(): AnalyticFragment {
            return AnalyticFragment()
        }

        /**
         * Adds up step_num over every step row whose Time_stamp is at least the given bound, which
         * is passed to the query as a string. It returns the queried list along with the sum, so
         * callers can also use the row count. For example, rows holding 3000 and 5000 steps give
         * (list, 8000). A null or empty list gives a sum of 0.
         */
        fun sumStepsSince(sinceTimeStamp: Long): Pair<List<UserStepDto>?, Long> {
            val list = GreenDaoHelper.getInstance().userStepDao.queryBuilder()
                .where(UserStepDtoDao.Properties.Time_stamp.ge(sinceTimeStamp.toString()))
                .list()
            var sum: Long = 0
            if (list != null && list.size != 0) {
                for (item in list) {
                    sum += item.step_num
                }
            }
            return Pair(list, sum)
        }
    }

    /**
     * Re-entry flag for refreshStepStats. It is set on entry and cleared at the end, so a nested
     * call made while a refresh is running returns at once.
     */
    var refreshing = false

    //单条记录中各类活动出现的次数
    var workCount = 0
    var friendCount = 0
    var natureCount = 0
    var petsCount = 0
    var healthCount = 0
    var travelCount = 0
    var gamingCount = 0
    var shoppingCount = 0
    /**
     * Replaced with a fresh instance at the start of every refreshStatesChart call, so tallies
     * from earlier calls never carry over. Being lateinit, it is unset until the first such call.
     */
    lateinit var threeDimensionalData: ThreeDimensionalData

    override fun getLayoutId(): Int {
        return R.layout.fragment_analytic
    }



    /**
     * Assigned only in refreshStatesChart and read by updateWeekBars. Calling updateWeekBars
     * before refreshStatesChart would throw UninitializedPropertyAccessException.
     */
    lateinit var userInfoList: MutableList<UserStatesDto>

    /**
     * 刷新步数统计：每天平均 & 本月
     */
    fun refreshStepStats() {
        // Returns early while another refresh is still running, so a call that arrives during one
        // refresh does not run the queries again.
        if (refreshing) return
        refreshing = true

        val weekStart   = CalendarUtils.sevenDaysAgoTimeZerosTimeStamp
        // weekDays counts step rows rather than calendar days. The shown average is therefore
        // total steps divided by the number of rows. For example, 3 rows summing to 15000 give
        // 5000.
        val (weekList, weekSum) = sumStepsSince(weekStart)
        val weekDays = weekList?.size ?: 0                     // 可能小于 7 天
        // A nonzero sum implies at least one row, so weekDays is above zero and the division below
        // is safe. When the sum is 0, tvEveryStep keeps whatever text it already had.
        if (weekSum != 0L)
            this.mDataBinding.tvEveryStep.setText((weekSum / weekDays).toString())

// 本月
        val monthStart  = CalendarUtils.monthAgoTimeToTimeStamp
        // Only the total is needed here, so the list part of the pair is dropped. Unlike the
        // weekly average, this is written even when it is 0.
        val monthSum    = sumStepsSince(monthStart).second
        this.mDataBinding.tvMonthStep.setText(monthSum.toString())



        refreshing = false
    }
    /**
     * Inflates a new, parentless icon view each time and sets its image. The caller decides which
     * row container it is added to.
     */
    fun createEmotionView(iconRes: Int): ViewstubIvStatesBinding {
        val bd = ViewstubIvStatesBinding.inflate(layoutInflater)
        bd.ivResult.setImageResource(iconRes)
        return bd
    }
    /**
     * Tallies each state record from the last seven days by activity and by its user_states value,
     * then rebuilds the count texts and icon rows for all eight activity categories.
     */
    fun refreshStatesChart() {
        //第一步计算每个状态对应出现次数
        threeDimensionalData = ThreeDimensionalData()
        val sevenDaysAgoTimeZerosTimeStamp = CalendarUtils.sevenDaysAgoTimeZerosTimeStamp

        // Selects every state record whose Time_stamp is at least the seven-days-ago bound,
        // compared with the bound's string form.
        userInfoList = GreenDaoHelper.getInstance().userStatesDao.queryBuilder()
            .where(UserStatesDtoDao.Properties.Time_stamp.ge(sevenDaysAgoTimeZerosTimeStamp.toString()))
            .list()
        Objects.toString(userInfoList)
        for (userStatesDto in userInfoList) {
            //现在开始一条一条单独处理，先进行整理状态分类
            val trim = userStatesDto.user_action!!.split(",")
            for (s in trim) {
                // Tokens are matched against the current string resources, so only labels equal to
                // those resources are counted. Other tokens are ignored, and a repeated label such
                // as work,work counts 2.
                if (s == getString(R.string.str_work)) {
                    //工作 + 1
                    workCount += 1
                } else if (s == getString(R.string.str_friend)) {
                    //朋友 + 1
                    friendCount += 1
                } else if (s == getString(R.string.str_nature)) {
                    //自然 + 1
                    natureCount += 1
                } else if (s == getString(R.string.str_pets)) {
                    //宠物 + 1
                    petsCount += 1
                } else if (s == getString(R.string.str_travel)) {
                    //旅行 + 1
                    travelCount += 1
                } else if (s == getString(R.string.str_health)) {
                    //健康 + 1
                    healthCount += 1
                } else if (s == getString(R.string.str_game)) {
                    //游戏 + 1
                    gamingCount += 1
                }
                else if (s == getString(R.string.str_shopping)) {
                    //购物 + 1
                    shoppingCount += 1
                }
            }
            // Each category seen in this record adds one entry keyed by category and the record's
            // user_states, weighted by its count. For example, a record with user_states 4 and
            // actions work,pets adds (work,"4",1) and (pets,"4",1).
            if (workCount != 0) {
                threeDimensionalData.addEntry(getString(R.string.str_work),userStatesDto.user_states.toString(),workCount)
            }
            if (friendCount !=0) {
                threeDimensionalData.addEntry(getString(R.string.str_friend),userStatesDto.user_states.toString(),friendCount)
            }
            if (natureCount !=0) {
                threeDimensionalData.addEntry(getString(R.string.str_nature),userStatesDto.user_states.toString(),natureCount)
            }
            if (petsCount !=0) {
                threeDimensionalData.addEntry(getString(R.string.str_pets),userStatesDto.user_states.toString(),petsCount)
            }
            if (healthCount!=0) {
                threeDimensionalData.addEntry(getString(R.string.str_health),userStatesDto.user_states.toString(),healthCount)
            }
            if (travelCount!=0) {
                threeDimensionalData.addEntry(getString(R.string.str_travel),userStatesDto.user_states.toString(),travelCount)
            }
            if (gamingCount!=0) {
                threeDimensionalData.addEntry(getString(R.string.str_game),userStatesDto.user_states.toString(),gamingCount)
            }
            if (shoppingCount!=0) {
                threeDimensionalData.addEntry(getString(R.string.str_shopping),userStatesDto.user_states.toString(),shoppingCount)
            }
            //每条记录处理完后清零
            workCount = 0
            friendCount = 0
            natureCount = 0
            petsCount = 0
            healthCount = 0
            travelCount = 0
            gamingCount = 0
            shoppingCount = 0
        }
        // Clears the icon rows so that calling this method again does not stack duplicate icons
        // onto the previous ones.
        this.mDataBinding.includeStatesAnalytics.llWork.removeAllViews()
        this.mDataBinding.includeStatesAnalytics.llFriends.removeAllViews()
        this.mDataBinding.includeStatesAnalytics.llNature.removeAllViews()
        this.mDataBinding.includeStatesAnalytics.llPets.removeAllViews()
        this.mDataBinding.includeStatesAnalytics.llFitness.removeAllViews()
        this.mDataBinding.includeStatesAnalytics.llTravel.removeAllViews()
        this.mDataBinding.includeStatesAnalytics.llGaming.removeAllViews()
        this.mDataBinding.includeStatesAnalytics.llShopping.removeAllViews()
        // Each count text shows whatever getEmotionCount returns for its category. This is the
        // first place the tallies reach the screen.
        this.mDataBinding.includeStatesAnalytics.tvWorkNum.setText(threeDimensionalData.getEmotionCount(getString(R.string.str_work)).toString())
        this.mDataBinding.includeStatesAnalytics.tvFriendsNum.setText(threeDimensionalData.getEmotionCount(getString(R.string.str_friend)).toString())
        this.mDataBinding.includeStatesAnalytics.tvNatureNum.setText(threeDimensionalData.getEmotionCount(getString(R.string.str_nature)).toString())
        this.mDataBinding.includeStatesAnalytics.tvPetsNum.setText(threeDimensionalData.getEmotionCount( getString(R.string.str_pets)).toString())
        // The Fitness text and row are fed by the str_health category. The same pairing is used
        // for llFitness below.
        this.mDataBinding.includeStatesAnalytics.tvFitnessNum.setText(threeDimensionalData.getEmotionCount( getString(R.string.str_health)).toString())
        this.mDataBinding.includeStatesAnalytics.tvTravleNum.setText(threeDimensionalData.getEmotionCount( getString(R.string.str_travel)).toString())
        this.mDataBinding.includeStatesAnalytics.tvGamingNum.setText(threeDimensionalData.getEmotionCount( getString(R.string.str_game)).toString())
        this.mDataBinding.includeStatesAnalytics.tvShoppingNum.setText(threeDimensionalData.getEmotionCount(getString(R.string.str_shopping)).toString())

        // For each category, one icon is added per state "1" to "5" that hasEmotionForState
        // reports, in that order, so a row runs from feel_bad to feel_happy. A state gets at most
        // one icon however many entries it has.
        if (threeDimensionalData.hasEmotionForState(getString(R.string.str_work),"1")){
            val emotionView = createEmotionView(R.mipmap.feel_bad)
            this.mDataBinding.includeStatesAnalytics.llWork.addView(emotionView.root)
        }
        if (threeDimensionalData.hasEmotionForState(getString(R.string.str_work),"2")){
            val emotionView = createEmotionView(R.mipmap.feel_not_good)
            this.mDataBinding.includeStatesAnalytics.llWork.addView(emotionView.root)
        }
        if (threeDimensionalData.hasEmotionForState(getString(R.string.str_work),"3")){
            val emotionView = createEmotionView(R.mipmap.feel_just_soso)
            this.mDataBinding.includeStatesAnalytics.llWork.addView(emotionView.root)
        }
        if (threeDimensionalData.hasEmotionForState(getString(R.string.str_work),"4")){
            val emotionView = createEmotionView(R.mipmap.feel_good)
            this.mDataBinding.includeStatesAnalytics.llWork.addView(emotionView.root)
        }
        if (threeDimensionalData.hasEmotionForState(getString(R.string.str_work),"5")){
            val emotionView = createEmotionView(R.mipmap.feel_happy)
            this.mDataBinding.includeStatesAnalytics.llWork.addView(emotionView.root)
        }
        //朋友
        if (threeDimensionalData.hasEmotionForState(getString(R.string.str_friend),"1")){
            val emotionView = createEmotionView(R.mipmap.feel_bad)
            this.mDataBinding.includeStatesAnalytics.llFriends.addView(emotionView.root)
        }
        if (threeDimensionalData.hasEmotionForState(getString(R.string.str_friend),"2")){
            val emotionView = createEmotionView(R.mipmap.feel_not_good)
            this.mDataBinding.includeStatesAnalytics.llFriends.addView(emotionView.root)
        }
        if (threeDimensionalData.hasEmotionForState(getString(R.string.str_friend),"3")){
            val emotionView = createEmotionView(R.mipmap.feel_just_soso)
            this.mDataBinding.includeStatesAnalytics.llFriends.addView(emotionView.root)
        }
        if (threeDimensionalData.hasEmotionForState(getString(R.string.str_friend),"4")){
            val emotionView = createEmotionView(R.mipmap.feel_good)
            this.mDataBinding.includeStatesAnalytics.llFriends.addView(emotionView.root)
        }
        if (threeDimensionalData.hasEmotionForState(getString(R.string.str_friend),"5")){
            val emotionView = createEmotionView(R.mipmap.feel_happy)
            this.mDataBinding.includeStatesAnalytics.llFriends.addView(emotionView.root)
        }
        //自然
        if (threeDimensionalData.hasEmotionForState(getString(R.string.str_nature),"1")){
            val emotionView = createEmotionView(R.mipmap.feel_bad)
            this.mDataBinding.includeStatesAnalytics.llNature.addView(emotionView.root)
        }
        if (threeDimensionalData.hasEmotionForState(getString(R.string.str_nature),"2")){
            val emotionView = createEmotionView(R.mipmap.feel_not_good)
            this.mDataBinding.includeStatesAnalytics.llNature.addView(emotionView.root)
        }
        if (threeDimensionalData.hasEmotionForState(getString(R.string.str_nature),"3")){
            val emotionView = createEmotionView(R.mipmap.feel_just_soso)
            this.mDataBinding.includeStatesAnalytics.llNature.addView(emotionView.root)
        }
        if (threeDimensionalData.hasEmotionForState(getString(R.string.str_nature),"4")){
            val emotionView = createEmotionView(R.mipmap.feel_good)
            this.mDataBinding.includeStatesAnalytics.llNature.addView(emotionView.root)
        }
        if (threeDimensionalData.hasEmotionForState(getString(R.string.str_nature),"5")){
            val emotionView = createEmotionView(R.mipmap.feel_happy)
            this.mDataBinding.includeStatesAnalytics.llNature.addView(emotionView.root)
        }
        //宠物
        if (threeDimensionalData.hasEmotionForState(getString(R.string.str_pets),"1")){
            val emotionView = createEmotionView(R.mipmap.feel_bad)
            this.mDataBinding.includeStatesAnalytics.llPets.addView(emotionView.root)
        }
        if (threeDimensionalData.hasEmotionForState(getString(R.string.str_pets),"2")){
            val emotionView = createEmotionView(R.mipmap.feel_not_good)
            this.mDataBinding.includeStatesAnalytics.llPets.addView(emotionView.root)
        }
        if (threeDimensionalData.hasEmotionForState(getString(R.string.str_pets),"3")){
            val emotionView = createEmotionView(R.mipmap.feel_just_soso)
            this.mDataBinding.includeStatesAnalytics.llPets.addView(emotionView.root)
        }
        if (threeDimensionalData.hasEmotionForState(getString(R.string.str_pets),"4")){
            val emotionView = createEmotionView(R.mipmap.feel_good)
            this.mDataBinding.includeStatesAnalytics.llPets.addView(emotionView.root)
        }
        if (threeDimensionalData.hasEmotionForState(getString(R.string.str_pets),"5")){
            val emotionView = createEmotionView(R.mipmap.feel_happy)
            this.mDataBinding.includeStatesAnalytics.llPets.addView(emotionView.root)
        }
        //健康
        if (threeDimensionalData.hasEmotionForState(getString(R.string.str_health),"1")){
            val emotionView = createEmotionView(R.mipmap.feel_bad)
            this.mDataBinding.includeStatesAnalytics.llFitness.addView(emotionView.root)
        }
        if (threeDimensionalData.hasEmotionForState(getString(R.string.str_health),"2")){
            val emotionView = createEmotionView(R.mipmap.feel_not_good)
            this.mDataBinding.includeStatesAnalytics.llFitness.addView(emotionView.root)
        }
        if (threeDimensionalData.hasEmotionForState(getString(R.string.str_health),"3")){
            val emotionView = createEmotionView(R.mipmap.feel_just_soso)
            this.mDataBinding.includeStatesAnalytics.llFitness.addView(emotionView.root)
        }
        if (threeDimensionalData.hasEmotionForState(getString(R.string.str_health),"4")){
            val emotionView = createEmotionView(R.mipmap.feel_good)
            this.mDataBinding.includeStatesAnalytics.llFitness.addView(emotionView.root)
        }
        if (threeDimensionalData.hasEmotionForState(getString(R.string.str_health),"5")){
            val emotionView = createEmotionView(R.mipmap.feel_happy)
            this.mDataBinding.includeStatesAnalytics.llFitness.addView(emotionView.root)
        }
        //旅行
        if (threeDimensionalData.hasEmotionForState(getString(R.string.str_travel),"1")){
            val emotionView = createEmotionView(R.mipmap.feel_bad)
            this.mDataBinding.includeStatesAnalytics.llTravel.addView(emotionView.root)
        }
        if (threeDimensionalData.hasEmotionForState(getString(R.string.str_travel),"2")){
            val emotionView = createEmotionView(R.mipmap.feel_not_good)
            this.mDataBinding.includeStatesAnalytics.llTravel.addView(emotionView.root)
        }
        if (threeDimensionalData.hasEmotionForState(getString(R.string.str_travel),"3")){
            val emotionView = createEmotionView(R.mipmap.feel_just_soso)
            this.mDataBinding.includeStatesAnalytics.llTravel.addView(emotionView.root)
        }
        if (threeDimensionalData.hasEmotionForState(getString(R.string.str_travel),"4")){
            val emotionView = createEmotionView(R.mipmap.feel_good)
            this.mDataBinding.includeStatesAnalytics.llTravel.addView(emotionView.root)
        }
        if (threeDimensionalData.hasEmotionForState(getString(R.string.str_travel),"5")){
            val emotionView = createEmotionView(R.mipmap.feel_happy)
            this.mDataBinding.includeStatesAnalytics.llTravel.addView(emotionView.root)
        }
        //游戏
        if (threeDimensionalData.hasEmotionForState(getString(R.string.str_game),"1")){
            val emotionView = createEmotionView(R.mipmap.feel_bad)
            this.mDataBinding.includeStatesAnalytics.llGaming.addView(emotionView.root)
        }
        if (threeDimensionalData.hasEmotionForState(getString(R.string.str_game),"2")){
            val emotionView = createEmotionView(R.mipmap.feel_not_good)
            this.mDataBinding.includeStatesAnalytics.llGaming.addView(emotionView.root)
        }
        if (threeDimensionalData.hasEmotionForState(getString(R.string.str_game),"3")){
            val emotionView = createEmotionView(R.mipmap.feel_just_soso)
            this.mDataBinding.includeStatesAnalytics.llGaming.addView(emotionView.root)
        }
        if (threeDimensionalData.hasEmotionForState(getString(R.string.str_game),"4")){
            val emotionView = createEmotionView(R.mipmap.feel_good)
            this.mDataBinding.includeStatesAnalytics.llGaming.addView(emotionView.root)
        }
        if (threeDimensionalData.hasEmotionForState(getString(R.string.str_game),"5")){
            val emotionView = createEmotionView(R.mipmap.feel_happy)
            this.mDataBinding.includeStatesAnalytics.llGaming.addView(emotionView.root)
        }
        //购物
        if (threeDimensionalData.hasEmotionForState(getString(R.string.str_shopping),"1")){
            val emotionView = createEmotionView(R.mipmap.feel_bad)
            this.mDataBinding.includeStatesAnalytics.llShopping.addView(emotionView.root)
        }
        if (threeDimensionalData.hasEmotionForState(getString(R.string.str_shopping),"2")){
            val emotionView = createEmotionView(R.mipmap.feel_not_good)
            this.mDataBinding.includeStatesAnalytics.llShopping.addView(emotionView.root)
        }
        if (threeDimensionalData.hasEmotionForState(getString(R.string.str_shopping),"3")){
            val emotionView = createEmotionView(R.mipmap.feel_just_soso)
            this.mDataBinding.includeStatesAnalytics.llShopping.addView(emotionView.root)
        }
        if (threeDimensionalData.hasEmotionForState(getString(R.string.str_shopping),"4")){
            val emotionView = createEmotionView(R.mipmap.feel_good)
            this.mDataBinding.includeStatesAnalytics.llShopping.addView(emotionView.root)
        }
        if (threeDimensionalData.hasEmotionForState(getString(R.string.str_shopping),"5")){
            val emotionView = createEmotionView(R.mipmap.feel_happy)
            this.mDataBinding.includeStatesAnalytics.llShopping.addView(emotionView.root)
        }
    }
    // llZhuMain 的每个子项是一个 RelativeLayout，其第一个子 View 为柱条
    fun updateWeekBars() {
        val count = this.mDataBinding.includeEveryWeek.llDate.childCount
        for (index in 0 until count) {
            // 1. 根据当前索引取出对应的日期 TextView
            val dateTv = this.mDataBinding.includeEveryWeek.llDate.getChildAt(index) as? TextView
            // If the child is not a TextView, toString on the null text yields the word null, and
            // that is then used as the search text.
            var value  = dateTv?.text.toString()
           // Label line breaks become commas, so a two-line label can be found as a substring of
           // the stored user_time text.
           value = value.replace("\n", ",")

            var sum    = 0                    // 当天累加的 user_states
            var rows   = 0                    // 当天匹配到的原始记录条数
            for (i in 0 until userInfoList.size) {
                val states = userInfoList[i]

                // This is a substring test, not an equality test, so any user_time that contains
                // the label text counts toward that day.
                if (states.user_time.contains(value)) {      // 字符串包含判定
                    sum  += states.user_states
                    rows += 1
                }
            }
          // Skipping here also avoids dividing by a zero row count.
          if (sum ==0 || rows==0) continue
            val avg = sum.toDouble() / rows               // 当天平均分
            // Average is divided by 5, so an average of 5 gives a full-height bar. For example,
            // states 4 and 2 give an average of 3 and a score of 0.6. With a line height of 300
            // px, the bar becomes 180 px.
            val score = avg / 5
            val targetPx   = (score * getCalculateLineHeight()).roundToInt()
            // Assumes child index of llZhuMain is a RelativeLayout whose first child is a
            // TextView. Any other type makes these casts throw ClassCastException.
            val bar = (this.mDataBinding.includeEveryWeek.llZhuMain.getChildAt(index) as RelativeLayout).getChildAt(0) as TextView
            val layoutParams: ViewGroup.LayoutParams = bar.layoutParams
            layoutParams.height = targetPx
            bar.layoutParams = layoutParams
            // Bands are checked from the lowest up, and each boundary belongs to the lower band. A
            // score of exactly 0.6 is grey, while 0.61 is green.
            bar.setBackgroundResource(
                when {
                    score <= 0.20 -> R.drawable.states_red            // ≤20 %
                    score <= 0.40 -> R.drawable.states_orange        // 20–40 %
                    score <= 0.60 -> R.drawable.states_grey                                // 40–60 %
                    score <= 0.80 -> R.drawable.states_green        // 60–80 %
                    else          -> R.drawable.states_blue  // 80–100 %
                }
            )
        }

    }

    /**
     * Pixel gap between the bottom of viewLine0 and the top of viewLine1, used as the full-score
     * bar height. View positions are 0 before layout, which would make every bar 0 px tall.
     */
    fun getCalculateLineHeight(): Int {
        return (this.mDataBinding.includeEveryWeek.viewLine1.top - this.mDataBinding.includeEveryWeek.viewLine0.bottom)
    }
    /**
     * Runs once, on the first display. The order of calls matters, because the week bars depend on
     * userInfoList and on the date labels being filled first.
     */
    override fun onFragmentFirstVisible() {
        this.mDataBinding.also { b ->
            b.ivRightSticker.scaleX = -1f
            b.ivLeftYinhao.scaleY = -1f
            b.ivRightYinhao.scaleX = -1f
        }
        //底部七天key值
        //底部七天的数值
        for (i in 0..6) {
            val format = CalendarUtils.formatDate(CalendarUtils.getPreviousDate(i)!!)
            val childAt = format?.let { this.mDataBinding.includeEveryWeek.llDate.getChildAt(6 - i) as? TextView}
            childAt?.text = format
        }
        // Must run before updateWeekBars, because this is where userInfoList is assigned.
        refreshStatesChart()
        // Posting with a 200 ms delay makes updateWeekBars run later on the main thread, which is
        // when the label text and view positions it reads are available.
        this.mDataBinding.cdMiddle.postDelayed({
            updateWeekBars()
        }, 200)
        refreshStepStats()

        // Picks a random entry to show. Random.nextInt throws IllegalArgumentException if
        // meijuList is empty.
        val randomIndex = Random.nextInt(meijuList.size)
        val str = meijuList[randomIndex]
        this.mDataBinding.tvLizhi.setText(str)
        // Registers with the fragment as lifecycle owner, so events on this key are delivered only
        // while the fragment's lifecycle allows.
        LiveEventBus.get<Any>("live_key_refresh_user_states").observe(this, FragmentDataObserver(this,0))
        onClick()
    }
    /**
     * Both tip icons share one listener type and are told apart by the index argument: 0 for the
     * daily tip and 1 for the monthly tip.
     */
    private fun onClick(){
        this.mDataBinding?.apply {
            ivWh1.setOnClickListener(AnalyticTipsClickListener(this@AnalyticFragment, 0))
            ivWh1Month.setOnClickListener(AnalyticTipsClickListener(this@AnalyticFragment, 1))
        }

    }

    override fun initBgImg() {
    }

    /**
     * Recomputes only the step figures on every resume. The state chart and week bars are rebuilt
     * only on first display or by other callers.
     */
    override fun onResume() {
        super.onResume()
        refreshStepStats()
    }
}
