/*
 * Runs the home screen. When the fragment first becomes visible, it sets up the click listeners
 * and the water event observer, then fills the water, calories and weight widgets from today's and
 * yesterday's database rows. Step counts then arrive through onStepCallBack, which adds each
 * increment to today's stored total and redraws the step ring. On API 29 and above,
 * refreshStepView replaces the step data with an authorization prompt until activity recognition
 * is granted, and onResult starts the step service once it is. resetFeelTags uses the public
 * selection flags to restore each selected tag to its plain look.
 */
package com.teltevo.clsports.fragment

import android.Manifest
import android.graphics.Color
import android.graphics.PorterDuff
import android.os.Build
import android.view.View
import com.teltevo.clsports.R
import com.teltevo.clsports.databinding.FragmentHomeBinding
import com.teltevo.clsports.dialog.PermissionTipsDialog
import com.teltevo.clsports.dto.WaterDto
import com.teltevo.clsports.listener.StepCallBack
import com.teltevo.clsports.step.StepUtils
import com.teltevo.clsports.utils.CalendarUtils
import com.teltevo.clsports.utils.PermissionUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import com.permissionx.guolindev.callback.RequestCallback
import com.obvavo.dao.GreenDaoHelper
import com.obvavo.dao.UserCaloriesDto
import com.obvavo.dao.UserStepDto
import com.obvavo.dao.UserWeightDto
import com.obvavo.dao.WaterInfoDto
import com.obvavo.dao.generate.UserCaloriesDtoDao
import com.obvavo.dao.generate.UserStepDtoDao
import com.obvavo.dao.generate.UserWeightDtoDao
import com.obvavo.dao.generate.WaterInfoDtoDao
import com.jm.base.BaseLazyFragment
import com.jm.base.model.BaseModel
import com.jm.base.viewmodel.BaseViewModel
import org.greenrobot.greendao.query.QueryBuilder
import kotlin.math.abs

/**
 * 首页
 */
class HomeFragment : BaseLazyFragment<FragmentHomeBinding, BaseViewModel<BaseModel>>(), StepCallBack, RequestCallback {
    /**
     * Starts at 0 and is never changed inside this class.
     */
    var selectedFeel = 0
    /**
     * Each flag records whether its tag is drawn as selected. resetFeelTags repaints only the tags
     * whose flag is true, then clears that flag.
     */
    var workSelected = false
    var friendSelected = false
    var natureSelected = false
    var petsSelected = false
    var healthSelected = false
    var travelSelected = false
    var gameSelected = false
    var shoppingSelected = false

    // Binding access for the input callbacks declared outside this class
    internal val homeBinding: FragmentHomeBinding
        get() = mDataBinding

    override fun getLayoutId(): Int {
        return R.layout.fragment_home
    }


    override fun initBgImg() {
    }

    /**
     * Holds today's stored water count once it is loaded below. It stays 0 when there is no water
     * record for today.
     */
    var waterNum: Long = 0

    /**
     * Runs once, on first visibility, so the loads below show the data as it was at that moment.
     * Later changes reach the screen through the input callbacks, the step listener and the water
     * observer.
     */
    override fun onFragmentFirstVisible() {
        // The fragment is the lifecycle owner of this observation. FragmentDataObserver is built
        // with this fragment and the code 1.
        LiveEventBus.get(
            "live_key_water_data",
            Any::class.java
        ).observe(this, FragmentDataObserver(this,1))

        // Each listener is built with its own integer code: the feel icons use 0 and 7 to 10, and
        // the tag rows use 12, 13 and 1 to 6.
        mDataBinding.ivFeelBad.setOnClickListener(FeelTagClickListener(this, mDataBinding, 0))
        mDataBinding.ivFeelNotGood.setOnClickListener(FeelTagClickListener(this, mDataBinding, 7))
        mDataBinding.ivFeelJustSoso.setOnClickListener(FeelTagClickListener(this, mDataBinding, 8))
        mDataBinding.ivFeelGood.setOnClickListener(FeelTagClickListener(this, mDataBinding, 9))
        mDataBinding.ivFeelHappy.setOnClickListener(FeelTagClickListener(this, mDataBinding, 10))
        // The back and refresh buttons both use HomeTopSwitchListener, with codes 0 and 1.
        mDataBinding.tvSelectFeelBack.setOnClickListener(HomeTopSwitchListener(mDataBinding, 0))
        // The submit button uses the other FeelTagClickListener constructor, which takes the
        // binding first and no code.
        mDataBinding.tvSelectFeelSubmit.setOnClickListener(FeelTagClickListener(mDataBinding, this))
        mDataBinding.tvSelectFeelRefresh.setOnClickListener(HomeTopSwitchListener(mDataBinding, 1))
        mDataBinding.llSelectFeelWork.setOnClickListener(FeelTagClickListener(this, mDataBinding, 12))
        mDataBinding.llSelectFeelFriend.setOnClickListener(FeelTagClickListener(this, mDataBinding, 13))
        mDataBinding.llSelectFeelNature.setOnClickListener(FeelTagClickListener(this, mDataBinding, 1))
        mDataBinding.llSelectFeelPets.setOnClickListener(FeelTagClickListener(this, mDataBinding, 2))
        mDataBinding.llSelectFeelHealth.setOnClickListener(FeelTagClickListener(this, mDataBinding, 3))
        mDataBinding.llSelectFeelTravel.setOnClickListener(FeelTagClickListener(this, mDataBinding, 4))
        mDataBinding.llSelectFeelGame.setOnClickListener(FeelTagClickListener(this, mDataBinding, 5))
        mDataBinding.llSelectFeelShopping.setOnClickListener(FeelTagClickListener(this, mDataBinding, 6))
        // tvInputWeight and tvInputKaluli get codes 1 and 2; refreshStepView uses code 0 for the
        // step ring.
        mDataBinding.tvInputWeight.setOnClickListener(HomeActionClickListener(this, 1))
        mDataBinding.tvInputKaluli.setOnClickListener(HomeActionClickListener(this, 2))
        // Runs before the step listener is registered at the end, so the ring first shows either
        // the stored total or the authorization prompt.
        refreshStepView()

        val currentDate = CalendarUtils.getPreviousDate(0)!!
        val currentdateString = CalendarUtils.formatDateAndYear(currentDate)
        val waterInfoDao = GreenDaoHelper.getInstance().waterInfoDao
        // With no DAO or no row for today, the water ring and text keep their layout values and
        // waterNum stays 0.
        if (waterInfoDao != null) {
            val build: QueryBuilder<WaterInfoDto> = waterInfoDao.queryBuilder()
                .where(WaterInfoDtoDao.Properties.Water_time.like(currentdateString.toString()))
            // Only the first row for today is read.
            if (build.list() != null && build.list().size != 0) {
                val dto: WaterInfoDto = build.list().get(0)
                waterNum = dto.water_num
                mDataBinding.roundView1.setScheduleMaxProgress(dto.water_max_num.toString())
                mDataBinding.roundView1.setScheduleProgress(dto.water_num.toString())
                mDataBinding.tvCurrentWater.setText(dto.water_num.toString())
            }
        }
        //今天
        val toDay = CalendarUtils.getPreviousDate(0)!!
        val todayString = CalendarUtils.formatDateAndYear(toDay)

        //昨天
        val yesterDay = CalendarUtils.getPreviousDate(1)!!
        val yesterdayString = CalendarUtils.formatDateAndYear(yesterDay)

        val caloriesToday = GreenDaoHelper.getInstance().userCaloriesDao
        if (caloriesToday != null) {
            // today stays 0 when no row exists. A stored value of 0 is handled the same way: the
            // comparison is skipped and "--" is shown.
            var today = 0
            val userCaloriesDto: QueryBuilder<UserCaloriesDto> = caloriesToday.queryBuilder()
                .where(UserCaloriesDtoDao.Properties.Time.like(todayString))
            if (userCaloriesDto != null && userCaloriesDto.list() != null && userCaloriesDto.list().size != 0) {
                val dto: UserCaloriesDto = userCaloriesDto.list().get(0)
                today = dto.calories
                mDataBinding.tvCurrentCalories.setText("${today}kJ")
                mDataBinding.roundView3.setScheduleProgress(dto.calories.toString())
            } else {
                // The ring is not updated here, so it keeps its layout value.
                mDataBinding.tvCurrentCalories.setText("--")
            }
            if (today != 0) {
                val userCaloriesYesterdayDto: QueryBuilder<UserCaloriesDto> =
                    caloriesToday.queryBuilder()
                        .where(UserCaloriesDtoDao.Properties.Time.like(yesterdayString))
                if (userCaloriesYesterdayDto != null && userCaloriesYesterdayDto.list() != null && userCaloriesYesterdayDto.list()
                        .size != 0
                ) {
                    val dto: UserCaloriesDto = userCaloriesYesterdayDto.list().get(0)
                    val yesterday = dto.calories
                    // Example: today 1800 and yesterday 2000 give -200, so the down arrow shows
                    // with 200kJ. Equal values hide the arrow and show 0kJ.
                    val caloriesChange: Int = today - yesterday
                    if (caloriesChange > 0) {
                        mDataBinding.ivCalories.setVisibility(View.VISIBLE)
                        mDataBinding.ivCalories.setImageResource(R.drawable.calories_up)
                    } else if (caloriesChange >= 0) {
                        mDataBinding.ivCalories.setVisibility(View.GONE)
                    } else {
                        mDataBinding.ivCalories.setVisibility(View.VISIBLE)
                        mDataBinding.ivCalories.setImageResource(R.drawable.calories_down)
                    }
                    mDataBinding.tvCompareWithYesterdayCalories.setText("${abs(caloriesChange)}kJ")
                } else {
                    mDataBinding.tvCompareWithYesterdayCalories.setText("--")
                }
            } else {
                mDataBinding.tvCompareWithYesterdayCalories.setText("--")

            }
        }
        //今天
        val today = CalendarUtils.getPreviousDate(0)!!
        val dayString = CalendarUtils.formatDateAndYear(today)
        //昨天
        val yesterday = CalendarUtils.getPreviousDate(1)!!
        val yesterdayDayString = CalendarUtils.formatDateAndYear(yesterday)

        val userWeight = GreenDaoHelper.getInstance().userWeightDao
        if (userWeight != null) {
            // As with calories, a missing weight row and a stored weight of 0 both skip the
            // comparison.
            var todayWeight = 0
            val userWeightDto: QueryBuilder<UserWeightDto> = userWeight.queryBuilder()
                .where(UserWeightDtoDao.Properties.Time.like(dayString))
            if (userWeightDto != null && userWeightDto.list() != null && userWeightDto.list().size != 0) {
                val dto: UserWeightDto = userWeightDto.list().get(0)
                todayWeight = dto.weight
                mDataBinding.tvCurrentWeight.setText("${todayWeight}kg")
                mDataBinding.roundView4.setScheduleProgress(dto.weight.toString())
            } else {
                mDataBinding.tvCurrentWeight.setText("--")
            }
            if (todayWeight != 0) {
                val userWeightYesterdayDto: QueryBuilder<UserWeightDto> =
                    userWeight.queryBuilder()
                        .where(UserWeightDtoDao.Properties.Time.like(yesterdayDayString))
                if (userWeightYesterdayDto != null && userWeightYesterdayDto.list() != null && userWeightYesterdayDto.list()
                        .size != 0
                ) {
                    val dto: UserWeightDto = userWeightYesterdayDto.list().get(0)
                    // Example: today 70 and yesterday 72 give -2, so the down arrow shows with
                    // 2kg. A gain shows the up arrow instead.
                    val weight: Int = todayWeight - dto.weight
                    if (weight > 0) {
                        mDataBinding.ivWeight.setVisibility(View.VISIBLE)
                        mDataBinding.ivWeight.setImageResource(R.drawable.weight_up)
                    } else if (weight >= 0) {
                        mDataBinding.ivWeight.setVisibility(View.GONE)
                    } else {
                        mDataBinding.ivWeight.setVisibility(View.VISIBLE)
                        mDataBinding.ivWeight.setImageResource(R.drawable.weight_down)
                    }
                    mDataBinding.tvCompareWithYesterday.setText("${abs(weight)}kg")
                } else {
                    mDataBinding.tvCompareWithYesterday.setText("--")
                }
            } else {
                mDataBinding.tvCompareWithYesterday.setText("--")

            }
        }

        // Registered last, so the stored step total is already drawn before any increments arrive.
        StepUtils.getInstance().setStepCallback(this@HomeFragment)
    }

    /**
     * Treats curStep as an increment: it is added to today's stored step_num rather than replacing
     * it, so a count delivered twice is added twice. Example: 1200 stored plus a curStep of 30
     * saves and shows 1230.
     */
    override fun onStepCallBack(curStep: Int) {
        val onceDay = CalendarUtils.getPreviousDate(0)!!
        val onceDate = CalendarUtils.formatDateAndYear(onceDay)
        // Today's row is found by matching step_time against the formatted date string.
        val build: QueryBuilder<UserStepDto> = GreenDaoHelper.getInstance().userStepDao.queryBuilder()
            .where(UserStepDtoDao.Properties.Step_time.like(onceDate.toString()))
        if (build != null) {
            if (build.list() != null && build.list().size != 0) {
                val dto: UserStepDto = build.list().get(0)
                dto.step_num = dto.step_num + curStep
                GreenDaoHelper.getInstance().userStepDao.update(dto)
                mDataBinding.roundView2.setScheduleProgress(dto.getStep_num().toString())
                mDataBinding.tvCurrentStep.setText(dto.step_num.toString())
                mDataBinding.tvStepTishi.setText("步")
            } else {
                // The first increment of the day creates the row with curStep as its total and the
                // current time as its timestamp.
                var dto=UserStepDto()
                dto.setStep_num(curStep.toLong())
                dto.step_time = onceDate
                dto.setTime_stamp(System.currentTimeMillis())
                GreenDaoHelper.getInstance().userStepDao.insert(dto)
                mDataBinding.roundView2.setScheduleProgress(dto.getStep_num().toString())
                mDataBinding.tvCurrentStep.setText(dto.step_num.toString())
                mDataBinding.tvStepTishi.setText("步")
            }
        }
    }

    // PermissionX 申请运动权限的结果
    override fun onResult(allGranted: Boolean, grantedList: MutableList<String>, deniedList: MutableList<String>) {
        // After a grant, the service starts and the step view reloads, replacing the prompt set by
        // refreshStepView. A denial shows a dialog explaining that the permission is needed to
        // count steps.
        if (allGranted) {
            StepUtils.getInstance().startService(requireContext())
            refreshStepView()
        } else {
            PermissionTipsDialog.show(requireActivity(), "我们需要获取您的运动权限，来统计您的步数。")
        }
    }

    fun refreshStepView() {
        // Below API 29, activity recognition needs no runtime permission, so the check is skipped
        // there.
        if (Build.VERSION.SDK_INT >= 29) {
            if (!PermissionUtils.hasPermission(
                    requireContext(), Manifest.permission.ACTIVITY_RECOGNITION
                )
            ) {
                // Without permission, the step text is cleared, the hint shows 授权, and the ring
                // gets the code 0 listener. The method then returns without reading the database.
                mDataBinding.tvCurrentStep.setText("")
                mDataBinding.tvStepTishi.setText("授权")
                mDataBinding.roundView2.setOnClickListener(HomeActionClickListener(this, 0))
                return
            }
        }
        val currentDate = CalendarUtils.getPreviousDate(0)!!
        val currentdateString = CalendarUtils.formatDateAndYear(currentDate)
        val build: QueryBuilder<UserStepDto> = GreenDaoHelper.getInstance().userStepDao.queryBuilder()
            .where(UserStepDtoDao.Properties.Step_time.like(currentdateString.toString()))
        if (build != null) {
            // With permission but no row for today, the step views are left unchanged.
            if (build.list() != null && build.list().size != 0) {
                val dto: UserStepDto = build.list().get(0)
                mDataBinding.roundView2.setScheduleProgress(dto.step_num.toString())
                mDataBinding.tvCurrentStep.setText(dto.step_num.toString())
                mDataBinding.tvStepTishi.setText("步")
            }
        }
    }

    /**
     * Repaints each selected tag with the plain background, black text and black icon tint, then
     * clears its flag. Tags that are already unselected are not touched, and selectedFeel is not
     * reset.
     */
    fun resetFeelTags() {
        if (workSelected) {
            mDataBinding.llSelectFeelWork.setBackgroundResource(R.drawable.select_tag_bg)
            mDataBinding.tvSelectFeelWork.setTextColor(Color.BLACK)
            mDataBinding.ivSelectFeelWork.setColorFilter(Color.BLACK, PorterDuff.Mode.SRC_IN)
            workSelected = false
        }
        if (friendSelected) {
            mDataBinding.llSelectFeelFriend.setBackgroundResource(R.drawable.select_tag_bg)
            mDataBinding.tvSelectFeelFriend.setTextColor(Color.BLACK)
            mDataBinding.ivSelectFeelFriend.setColorFilter(Color.BLACK, PorterDuff.Mode.SRC_IN)
            friendSelected = false
        }
        if (natureSelected) {
            mDataBinding.llSelectFeelNature.setBackgroundResource(R.drawable.select_tag_bg)
            mDataBinding.tvSelectFeelNature.setTextColor(Color.BLACK)
            mDataBinding.ivSelectFeelNature.setColorFilter(Color.BLACK, PorterDuff.Mode.SRC_IN)
            natureSelected = false
        }
        if (petsSelected) {
            mDataBinding.llSelectFeelPets.setBackgroundResource(R.drawable.select_tag_bg)
            mDataBinding.tvSelectFeelPets.setTextColor(Color.BLACK)
            mDataBinding.ivSelectFeelPets.setColorFilter(Color.BLACK, PorterDuff.Mode.SRC_IN)
            petsSelected = false
        }
        if (healthSelected) {
            mDataBinding.llSelectFeelHealth.setBackgroundResource(R.drawable.select_tag_bg)
            mDataBinding.tvSelectFeelHealth.setTextColor(Color.BLACK)
            mDataBinding.ivSelectFeelHealth.setColorFilter(Color.BLACK, PorterDuff.Mode.SRC_IN)
            healthSelected = false
        }
        if (travelSelected) {
            mDataBinding.llSelectFeelTravel.setBackgroundResource(R.drawable.select_tag_bg)
            mDataBinding.tvSelectFeelTravel.setTextColor(Color.BLACK)
            mDataBinding.ivSelectFeelTravel.setColorFilter(Color.BLACK, PorterDuff.Mode.SRC_IN)
            travelSelected = false
        }
        if (gameSelected) {
            mDataBinding.llSelectFeelGame.setBackgroundResource(R.drawable.select_tag_bg)
            mDataBinding.tvSelectFeelGame.setTextColor(Color.BLACK)
            mDataBinding.ivSelectFeelGame.setColorFilter(Color.BLACK, PorterDuff.Mode.SRC_IN)
            gameSelected = false
        }
        if (shoppingSelected) {
            mDataBinding.llSelectFeelShopping.setBackgroundResource(R.drawable.select_tag_bg)
            mDataBinding.tvSelectFeelShopping.setTextColor(Color.BLACK)
            mDataBinding.ivSelectFeelShopping.setColorFilter(Color.BLACK, PorterDuff.Mode.SRC_IN)
            shoppingSelected = false
        }
    }

    companion object {
        /**
         * Returns a new fragment on every call, not a shared instance.
         */
        fun getInstance(): HomeFragment {
            return HomeFragment()
        }
    }

}
