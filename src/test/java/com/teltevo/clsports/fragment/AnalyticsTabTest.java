/*
 * Checks the analytics tab of MainActivity against rows inserted straight into the GreenDao tables
 * before the activity is built. Every row carries two dates: the day text formatted through
 * CalendarUtils, and an epoch-millisecond timestamp. The helpers below produce both for "n days
 * ago". Each test opens the tab through openAnalytics and reads its figures from the fragment
 * binding: the step average and month total, the per-activity mood counts with their face icons,
 * the seven-day mood bars and the tip dialogs.
 */
package com.teltevo.clsports.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.obvavo.dao.GreenDaoHelper;
import com.obvavo.dao.UserStatesDto;
import com.obvavo.dao.UserStepDto;
import com.teltevo.clsports.MainActivity;
import com.teltevo.clsports.R;
import com.teltevo.clsports.const_.MeijuKt;
import com.teltevo.clsports.databinding.FragmentAnalyticBinding;
import com.teltevo.clsports.utils.CalendarUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.Calendar;

import standin.AdServerStandIn;
import standin.StandInProxy;
import testsupport.Colors;
import testsupport.Fragments;
import testsupport.FreshApp;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsTabTest {
    private GreenDaoHelper db;

    @Before
    public void setUp() throws Exception {
        // Every activity in these tests is built after this setup, so the DAO state it sees holds
        // only the rows each test inserts.
        new AdServerStandIn("3016").on(StandInProxy.use());
        FreshApp.forgetCachedDaos();
        db = GreenDaoHelper.getInstance();
    }

    /**
     * Epoch milliseconds for the current time of day, moved back the given number of calendar
     * days.
     */
    private static long daysAgo(int days) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_YEAR, -days);
        return calendar.getTimeInMillis();
    }

    /**
     * Day text in the same format the app produces through CalendarUtils, so inserted rows match
     * the app's own day comparisons.
     */
    private static String dayText(int days) {
        return CalendarUtils.INSTANCE.formatDateAndYear(CalendarUtils.INSTANCE.getPreviousDate(days));
    }

    /**
     * Inserts one mood row: a null id so the database assigns one, the state number, the
     * comma-terminated tag list, and both forms of the date.
     */
    private void mood(int daysAgo, int state, String tags) {
        db.getUserStatesDao().insert(new UserStatesDto(null, state, tags, dayText(daysAgo), daysAgo(daysAgo)));
    }

    /**
     * Clicks the analytics entry, then runs the main looper 300 ms ahead so the tab switch has
     * finished before the fragment's binding is looked up.
     */
    private static FragmentAnalyticBinding openAnalytics(MainActivity main) {
        main.getMDataBinding().rlAnalytic.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        return Fragments.of(main, AnalyticFragment.class).getMDataBinding();
    }

    @Test
    public void stepsShowTheWeeksDailyAverageAndTheMonthsTotalAndRefreshOnReturn() {
        // Midnight on the first of this month decides whether the row from two days ago belongs to
        // this month.
        Calendar firstOfMonth = Calendar.getInstance();
        firstOfMonth.set(Calendar.DAY_OF_MONTH, 1);
        firstOfMonth.set(Calendar.HOUR_OF_DAY, 0);
        db.getUserStepDao().insert(new UserStepDto(null, 3000, dayText(0), daysAgo(0)));
        db.getUserStepDao().insert(new UserStepDto(null, 1000, dayText(2), daysAgo(2)));
        // The row from 40 days ago lies outside both the last week and this month, so it counts in
        // neither figure.
        db.getUserStepDao().insert(new UserStepDto(null, 9000, dayText(40), daysAgo(40)));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        FragmentAnalyticBinding analytic = openAnalytics(main);
        // The average is taken over the days that have a row, not over seven: (3000 + 1000) / 2 =
        // 2000.
        assertEquals("2000", analytic.tvEveryStep.getText().toString());
        // In the first two days of a month, the row from two days ago falls in the previous month
        // and the total is 3000 alone; otherwise it is 4000.
        long month = 3000 + (daysAgo(2) >= firstOfMonth.getTimeInMillis() ? 1000 : 0);
        assertEquals(String.valueOf(month), analytic.tvMonthStep.getText().toString());

        // A row added while the tab is shown appears only after leaving for the home tab and
        // returning, and the same binding is reused. Three rows then average (3000 + 500 + 1000) /
        // 3 = 1500.
        db.getUserStepDao().insert(new UserStepDto(null, 500, dayText(1), daysAgo(1)));
        main.getMDataBinding().rlHome.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        main.getMDataBinding().rlAnalytic.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("1500", analytic.tvEveryStep.getText().toString());
    }

    @Test
    public void moodsAreCountedByActivityWithAFaceForEachState() {
        mood(0, 4, "工作,朋友,");
        mood(1, 1, "工作,");
        mood(2, 1, "工作,");
        mood(9, 5, "购物,");
        FragmentAnalyticBinding analytic = openAnalytics(Robolectric.buildActivity(MainActivity.class).setup().get());
        // The work tag appears on days 0, 1 and 2, giving 3, and friends appears once. The
        // shopping row from nine days ago is not counted.
        assertEquals("3", analytic.includeStatesAnalytics.tvWorkNum.getText().toString());
        assertEquals("1", analytic.includeStatesAnalytics.tvFriendsNum.getText().toString());
        assertEquals("0", analytic.includeStatesAnalytics.tvShoppingNum.getText().toString());
        // Each face row holds one icon per distinct state: work's states 4, 1 and 1 give two
        // icons, friends gives one, and shopping gives none.
        assertEquals(2, analytic.includeStatesAnalytics.llWork.getChildCount());
        assertEquals(1, analytic.includeStatesAnalytics.llFriends.getChildCount());
        assertEquals(0, analytic.includeStatesAnalytics.llShopping.getChildCount());
    }

    @Test
    public void weekChartLabelsTheLastSevenDaysAndColoursEachDaysAverage() {
        mood(0, 5, "工作,");
        mood(0, 5, "朋友,");
        mood(1, 1, "工作,");
        mood(3, 3, "工作,");
        mood(3, 2, "工作,");
        FragmentAnalyticBinding analytic = openAnalytics(Robolectric.buildActivity(MainActivity.class).setup().get());
        ViewGroup labels = analytic.includeEveryWeek.llDate;
        ViewGroup bars = analytic.includeEveryWeek.llZhuMain;
        // Labels run oldest first: child i shows the date 6 - i days back, so child 6 is today.
        for (int i = 0; i < 7; i++) {
            assertEquals(CalendarUtils.INSTANCE.formatDate(CalendarUtils.INSTANCE.getPreviousDate(6 - i)),
                    ((TextView) labels.getChildAt(i)).getText().toString());
        }
        // The full bar height is the gap between the two guide lines; requiring it to be positive
        // shows that layout has already run.
        int full = analytic.includeEveryWeek.viewLine1.getTop() - analytic.includeEveryWeek.viewLine0.getBottom();
        assertTrue(full > 0);
        View today = ((RelativeLayout) bars.getChildAt(6)).getChildAt(0);
        View yesterday = ((RelativeLayout) bars.getChildAt(5)).getChildAt(0);
        View threeDaysAgo = ((RelativeLayout) bars.getChildAt(3)).getChildAt(0);
        assertEquals(full, today.getLayoutParams().height);
        assertEquals(Colors.of(today, R.drawable.states_blue), ((ColorDrawable) today.getBackground()).getColor());
        // Bar height is the day's average state over 5. Today's two state-5 rows fill the bar in
        // blue, while yesterday's single state 1 gives full * 0.2 in red.
        assertEquals(Math.round(full * 0.2), yesterday.getLayoutParams().height);
        assertEquals(Colors.of(today, R.drawable.states_red), ((ColorDrawable) yesterday.getBackground()).getColor());
        // Three days ago averages states 3 and 2 to 2.5 and is drawn grey. Child 4, two days ago,
        // has no rows and gets zero height.
        assertEquals(Colors.of(today, R.drawable.states_grey), ((ColorDrawable) threeDaysAgo.getBackground()).getColor());
        assertEquals(0, ((RelativeLayout) bars.getChildAt(4)).getChildAt(0).getLayoutParams().height);
    }

    @Test
    public void quoteAndTipsDialogs() {
        FragmentAnalyticBinding analytic = openAnalytics(Robolectric.buildActivity(MainActivity.class).setup().get());
        // The tvLizhi text is picked from MeijuKt.getMeijuList(), so any member of that list is
        // accepted.
        assertTrue(MeijuKt.getMeijuList().contains(analytic.tvLizhi.getText().toString()));
        // ivWh1 opens a tip dialog about the weekly average, and tv_ok dismisses it; ivWh1Month
        // opens the month total's tip.
        analytic.ivWh1.performClick();
        Dialog tips = ShadowDialog.getLatestDialog();
        assertEquals("基于前7日的每日步数平均值", ((TextView) tips.findViewById(R.id.tv_tips)).getText().toString());
        tips.findViewById(R.id.tv_ok).performClick();
        assertFalse(tips.isShowing());
        analytic.ivWh1Month.performClick();
        assertEquals("到目前为止，本月的总步数", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_tips)).getText().toString());
    }

    @Test
    public void moodSubmittedOnTheHomeTabRefreshesCountsAndChart() {
        // A mood chosen and submitted on the home tab must reach the analytics fragment that
        // already exists. Reopening the tab shows one pets entry, one face and today's bar in
        // blue.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        FragmentAnalyticBinding analytic = openAnalytics(main);
        assertEquals("0", analytic.includeStatesAnalytics.tvPetsNum.getText().toString());

        main.getMDataBinding().rlHome.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        com.teltevo.clsports.databinding.FragmentHomeBinding home = Fragments.of(main, HomeFragment.class).getMDataBinding();
        home.ivFeelHappy.performClick();
        home.llSelectFeelPets.performClick();
        home.tvSelectFeelSubmit.performClick();
        openAnalytics(main);
        assertEquals("1", analytic.includeStatesAnalytics.tvPetsNum.getText().toString());
        assertEquals(1, analytic.includeStatesAnalytics.llPets.getChildCount());
        View today = ((RelativeLayout) analytic.includeEveryWeek.llZhuMain.getChildAt(6)).getChildAt(0);
        assertEquals(Colors.of(today, R.drawable.states_blue), ((ColorDrawable) today.getBackground()).getColor());
    }
}
