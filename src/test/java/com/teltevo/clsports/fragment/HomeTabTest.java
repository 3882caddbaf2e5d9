/*
 * Exercises the home tab of MainActivity: the mood picker, the water ring, and the weight and
 * calorie cards. Rows are seeded through GreenDaoHelper before start() builds the activity. Inputs
 * go through the tab's own dialogs and through the popup window owned by the main activity. Each
 * result is checked on the bound views and again in the rows read back from the DAOs. Day matching
 * rests on the today and yesterday strings, which are formatted the way the app formats its own
 * date fields.
 */
package com.teltevo.clsports.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.obvavo.dao.GreenDaoHelper;
import com.obvavo.dao.UserCaloriesDto;
import com.obvavo.dao.UserStatesDto;
import com.obvavo.dao.UserWeightDto;
import com.obvavo.dao.WaterInfoDto;
import com.teltevo.clsports.MainActivity;
import com.teltevo.clsports.R;
import com.teltevo.clsports.databinding.FragmentHomeBinding;
import com.teltevo.clsports.utils.CalendarUtils;
import com.teltevo.clsports.view.RoundWithScaleView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import standin.AdServerStandIn;
import standin.StandInProxy;
import testsupport.Colors;
import testsupport.Fragments;
import testsupport.FreshApp;

@RunWith(RobolectricTestRunner.class)
public class HomeTabTest {
    /**
     * JUnit creates a new instance for each test, so these strings are computed fresh at the start
     * of every test.
     */
    private final String today = CalendarUtils.INSTANCE.formatDateAndYear(CalendarUtils.INSTANCE.getPreviousDate(0));
    private final String yesterday = CalendarUtils.INSTANCE.formatDateAndYear(CalendarUtils.INSTANCE.getPreviousDate(1));
    private GreenDaoHelper db;

    @Before
    public void setUp() throws Exception {
        new AdServerStandIn("3016").on(StandInProxy.use());
        FreshApp.forgetCachedDaos();
        db = GreenDaoHelper.getInstance();
    }

    /**
     * Builds MainActivity and drains the main looper, so work posted during setup has run before
     * any view is read.
     */
    private MainActivity start() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    private static FragmentHomeBinding home(MainActivity main) {
        return Fragments.of(main, HomeFragment.class).getMDataBinding();
    }

    @Test
    public void moodWithTagsIsShownSavedAndAnnounced() {
        MainActivity main = start();
        FragmentHomeBinding home = home(main);
        List<Object> announced = new ArrayList<>();
        // Records every value posted on this channel; observeForever needs no lifecycle owner.
        LiveEventBus.get("live_key_refresh_user_states").observeForever(announced::add);

        // Tapping a face swaps the face row for the tag picker.
        home.ivFeelGood.performClick();
        assertEquals(View.VISIBLE, home.llTopSelect.getVisibility());
        assertEquals(View.GONE, home.llTopFace.getVisibility());
        // Travel is tapped twice, selecting and then deselecting it, so only work and pets stay
        // selected; travel's background returns to the unselected drawable.
        home.llSelectFeelWork.performClick();
        home.llSelectFeelPets.performClick();
        home.llSelectFeelTravel.performClick();
        home.llSelectFeelTravel.performClick();
        assertEquals(Colors.of(home.llSelectFeelWork, R.drawable.feel_select_result_bg), ((ColorDrawable) home.llSelectFeelWork.getBackground()).getColor());
        assertEquals(Colors.of(home.llSelectFeelTravel, R.drawable.select_tag_bg), ((ColorDrawable) home.llSelectFeelTravel.getBackground()).getColor());

        // Submitting shows one result entry per selected tag in tap order. It saves one row with
        // state 4 for the good face, joins the tags each with a trailing comma, stamps today's
        // text, and posts 1 once.
        home.tvSelectFeelSubmit.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, home.llTopResult.getVisibility());
        assertEquals(2, home.llSelectResult.getChildCount());
        assertEquals("工作", ((TextView) home.llSelectResult.getChildAt(0).findViewById(R.id.tv_result)).getText().toString());
        UserStatesDto saved = db.getUserStatesDao().loadAll().get(0);
        assertEquals(4, saved.user_states);
        assertEquals("工作,宠物,", saved.user_action);
        assertEquals(today, saved.user_time);
        assertEquals(List.of(1), announced);

        // Refresh returns to the faces. Choosing the bad face and then Back also leaves the picker
        // and shows the faces again.
        home.tvSelectFeelRefresh.performClick();
        assertEquals(View.GONE, home.llTopResult.getVisibility());
        assertEquals(View.VISIBLE, home.llTopFace.getVisibility());
        home.ivFeelBad.performClick();
        home.tvSelectFeelBack.performClick();
        assertEquals(View.VISIBLE, home.llTopFace.getVisibility());
        assertEquals(View.GONE, home.llTopSelect.getVisibility());
    }

    @Test
    public void waterWindowAddsToTodaysTotal() {
        // The seeded row for today holds 200 drunk against a target of 1500.
        db.getWaterInfoDao().insert(new WaterInfoDto(null, 200, 1500, today, System.currentTimeMillis()));
        MainActivity main = start();
        FragmentHomeBinding home = home(main);
        assertEquals("200", home.tvCurrentWater.getText().toString());

        // The add button on the main activity opens a popup prefilled with today's target; the
        // seek value is echoed with an ml suffix.
        main.getMDataBinding().rlAdd.performClick();
        View window = main.getPopupWindow().getContentView();
        assertEquals("1500", ((EditText) window.findViewById(R.id.edit_view)).getText().toString());
        ((SeekBar) window.findViewById(R.id.seekbar_main)).setProgress(300);
        assertEquals("300 ml", ((TextView) window.findViewById(R.id.tv_seek)).getText().toString());
        // Saving adds the seek amount to today's existing row instead of inserting a new one: 200
        // + 300 = 500 appears in the text and the ring, and the table keeps one row.
        window.findViewById(R.id.tv_save).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("500", home.tvCurrentWater.getText().toString());
        assertEquals("500", home.roundView1.scheduleProgress);
        assertEquals("1500", home.roundView1.getScheduleMaxProgress());
        List<WaterInfoDto> rows = db.getWaterInfoDao().loadAll();
        assertEquals(1, rows.size());
        assertEquals(500, rows.get(0).getWater_num());
    }

    @Test
    public void weightAndCaloriesAreSavedAndComparedWithYesterday() {
        db.getUserWeightDao().insert(new UserWeightDto(null, 60, yesterday));
        db.getUserCaloriesDao().insert(new UserCaloriesDto(null, 2000, yesterday));
        MainActivity main = start();
        FragmentHomeBinding home = home(main);
        // With no weight row for today, the card shows --.
        assertEquals("--", home.tvCurrentWeight.getText().toString());

        // Against yesterday's 60, entering 62 shows a 2kg difference with the up arrow. Entering
        // 60 equals yesterday, so the arrow is hidden. Both entries update the single row for
        // today, giving two rows in total.
        enter(home.tvInputWeight, "62");
        assertEquals("62kg", home.tvCurrentWeight.getText().toString());
        assertEquals("2kg", home.tvCompareWithYesterday.getText().toString());
        assertEquals(View.VISIBLE, home.ivWeight.getVisibility());
        assertEquals(Colors.of(home.ivWeight, R.drawable.weight_up), ((ColorDrawable) home.ivWeight.getDrawable()).getColor());
        enter(home.tvInputWeight, "60");
        assertEquals(View.GONE, home.ivWeight.getVisibility());
        assertEquals(60, db.getUserWeightDao().loadAll().stream().filter(w -> w.time.equals(today)).findFirst().get().weight);
        assertEquals(2, db.getUserWeightDao().count());
        // Confirming an empty entry is ignored and the last value stays.
        enter(home.tvInputWeight, "");
        assertEquals("60kg", home.tvCurrentWeight.getText().toString());

        // Against yesterday's 2000, entering 1500 shows the 500kJ difference with the down arrow.
        enter(home.tvInputKaluli, "1500");
        assertEquals("1500kJ", home.tvCurrentCalories.getText().toString());
        assertEquals("500kJ", home.tvCompareWithYesterdayCalories.getText().toString());
        assertEquals(Colors.of(home.ivCalories, R.drawable.calories_down), ((ColorDrawable) home.ivCalories.getDrawable()).getColor());
        enter(home.tvInputKaluli, "");
        assertEquals("1500kJ", home.tvCurrentCalories.getText().toString());

        // Cancel closes the dialog without touching either the shown value or the saved row, even
        // though 99 was typed.
        home.tvInputKaluli.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.edit_view)).setText("99");
        dialog.findViewById(R.id.tv_cancel).performClick();
        assertTrue(!dialog.isShowing());
        assertEquals("1500kJ", home.tvCurrentCalories.getText().toString());
        assertEquals(1500, db.getUserCaloriesDao().loadAll().stream().filter(c -> c.time.equals(today)).findFirst().get().calories);
    }

    /**
     * Opens the opener's dialog, types the value and confirms. getLatestDialog relies on this
     * being the dialog just opened.
     */
    private static void enter(View opener, String value) {
        opener.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.edit_view)).setText(value);
        dialog.findViewById(R.id.tv_confirm).performClick();
    }

    @Test
    public void openingTheTabShowsTodaysRecordsAndComparisons() {
        // Today's rows are read at start. Weight 58 against yesterday's 59 gives 1kg with the down
        // arrow. Calories have no row for yesterday, so the comparison shows --. Water shows 700
        // of a 2000 target.
        db.getUserWeightDao().insert(new UserWeightDto(null, 58, today));
        db.getUserWeightDao().insert(new UserWeightDto(null, 59, yesterday));
        db.getUserCaloriesDao().insert(new UserCaloriesDto(null, 1800, today));
        db.getWaterInfoDao().insert(new WaterInfoDto(null, 700, 2000, today, System.currentTimeMillis()));
        FragmentHomeBinding home = home(start());
        assertEquals("58kg", home.tvCurrentWeight.getText().toString());
        assertEquals("1kg", home.tvCompareWithYesterday.getText().toString());
        ImageView arrow = home.ivWeight;
        assertEquals(Colors.of(arrow, R.drawable.weight_down), ((ColorDrawable) arrow.getDrawable()).getColor());
        assertEquals("1800kJ", home.tvCurrentCalories.getText().toString());
        assertEquals("--", home.tvCompareWithYesterdayCalories.getText().toString());
        assertEquals("700", home.tvCurrentWater.getText().toString());
        assertEquals("2000", home.roundView1.getScheduleMaxProgress());

        // A RoundWithScaleView built from a context alone, with no attribute set, is measured,
        // laid out and drawn at 100 by 100. The test only requires that none of this throws.
        RoundWithScaleView plain = new RoundWithScaleView(home.getRoot().getContext());
        plain.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        plain.layout(0, 0, 100, 100);
        plain.draw(new Canvas(Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888)));
    }
}
