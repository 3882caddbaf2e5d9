/*
 * Tests the sounds tab of MainActivity with Robolectric's ShadowMediaPlayer. Every created player
 * is collected in players, and every source reports a 60-second length. The very tall screen lets
 * all 15 list rows be laid out at once, so rows are reached by adapter position without scrolling.
 * Row 0 holds the featured-card pager, row 1 holds the grid's title, and rows 2 to 14 are the 13
 * sounds.
 */
package com.teltevo.clsports.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.teltevo.clsports.MainActivity;
import com.teltevo.clsports.R;
import com.teltevo.clsports.databinding.FragmentMusicBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import standin.AdServerStandIn;
import standin.StandInProxy;
import testsupport.Colors;
import testsupport.Fragments;
import testsupport.FreshApp;
import testsupport.Wait;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h4000dp")
public class SoundsTabTest {
    private final List<ShadowMediaPlayer> players = new ArrayList<>();
    private ActivityController<MainActivity> controller;
    private FragmentMusicBinding music;

    @Before
    public void setUp() throws Exception {
        new AdServerStandIn("3016").on(StandInProxy.use());
        FreshApp.forgetCachedDaos();
        // Both hooks are installed before the activity is built, so players made during setup are
        // covered. The zero preparation delay makes preparing finish at once.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60_000, 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        controller.get().getMDataBinding().rlBook.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        music = Fragments.of(controller.get(), MusicFragment.class).getMDataBinding();
        // The list binds asynchronously; waiting for both 15 adapter items and 15 attached
        // children means item() finds every holder.
        Wait.until("the sound list", () -> music.rv.getAdapter().getItemCount() == 15 && music.rv.getChildCount() == 15);
    }

    /**
     * findViewHolderForAdapterPosition only returns rows that are laid out, which the tall screen
     * ensures.
     */
    private View item(int position) {
        return music.rv.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * Images here resolve to ColorDrawables, so the colour identifies which drawable is shown.
     */
    private static int shown(ImageView view) {
        return ((ColorDrawable) view.getDrawable()).getColor();
    }

    @Test
    public void tabListsFeaturedCardsTitleAndTheGridOfAllSounds() {
        ViewPager2 pager = item(0).findViewById(R.id.vp);
        // The pager holds one card for each of the 13 sounds.
        assertEquals(13, pager.getAdapter().getItemCount());
        View card = ((RecyclerView) pager.getChildAt(0)).getChildAt(0);
        assertEquals("让你的每一天\n过得更好", ((TextView) card.findViewById(R.id.tv_tips)).getText().toString());
        assertEquals("10分21秒", ((TextView) card.findViewById(R.id.tv_time)).getText().toString());
        assertEquals("一个人的价值，应该看他贡献什么，而不是取得什么。", ((TextView) card.findViewById(R.id.tv_lizhi)).getText().toString());
        // The card's ad is inserted asynchronously into fl_ad.
        Wait.until("the card's ad", () -> ((android.view.ViewGroup) card.findViewById(R.id.fl_ad)).getChildCount() == 1);
        assertEquals(View.VISIBLE, card.findViewById(R.id.cv_bottom).getVisibility());

        assertEquals("全部音乐", ((TextView) item(1).findViewById(R.id.tv_title)).getText().toString());
        assertEquals("冥想疗愈心跳\n", ((TextView) item(14).findViewById(R.id.tv_tips)).getText().toString());
        // Rows 2 and 3 share a top edge with 3 to the right, showing the sounds sit side by side.
        assertEquals(item(2).getTop(), item(3).getTop());
        assertTrue(item(3).getLeft() > item(2).getLeft());
    }

    @Test
    public void playButtonsStartSwitchAndStopTheSound() {
        // Row 3 starts the last created player and fills the bottom panel. After 600 ms the panel
        // has moved up by 168, and the row's own button shows pause.
        item(3).findViewById(R.id.iv_play).performClick();
        ShadowMediaPlayer player = players.get(players.size() - 1);
        assertEquals(ShadowMediaPlayer.State.STARTED, player.getState());
        assertEquals("保持脑波稳定\n音疗流水", music.tvTitle.getText().toString());
        assertEquals(Colors.of(music.ivMain, R.drawable.feel_yinliao), shown(music.ivMain));
        assertEquals(Colors.of(music.ivPlay, R.drawable.pause_btn), shown(music.ivPlay));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertEquals(-168f, music.clBottom.getTranslationY(), 0f);
        Wait.until("the playing mark", () -> shown(item(3).findViewById(R.id.iv_play)) == Colors.of(music.ivPlay, R.drawable.pause_btn));

        // Another row reuses the same player, which stays started, and the pause mark moves from
        // row 3 to row 4.
        item(4).findViewById(R.id.iv_play).performClick();
        assertEquals(ShadowMediaPlayer.State.STARTED, player.getState());
        assertEquals("放松的瀑布\n", music.tvTitle.getText().toString());
        Wait.until("the mark to move", () -> shown(item(4).findViewById(R.id.iv_play)) == Colors.of(music.ivPlay, R.drawable.pause_btn)
                && shown(item(3).findViewById(R.id.iv_play)) == Colors.of(music.ivPlay, R.drawable.play_btn));

        // The panel's button stops the player and shows play, and the panel slides back to 0.
        music.ivPlay.performClick();
        assertEquals(ShadowMediaPlayer.State.STOPPED, player.getState());
        assertEquals(Colors.of(music.ivPlay, R.drawable.play_btn), shown(music.ivPlay));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertEquals(0f, music.clBottom.getTranslationY(), 0f);

        item(5).findViewById(R.id.iv_play).performClick();
        assertEquals(ShadowMediaPlayer.State.STARTED, player.getState());
        Wait.until("the mark", () -> shown(item(5).findViewById(R.id.iv_play)) == Colors.of(music.ivPlay, R.drawable.pause_btn));
        // Tapping the playing row's button a second time stops it.
        item(5).findViewById(R.id.iv_play).performClick();
        assertEquals(ShadowMediaPlayer.State.STOPPED, player.getState());
    }

    @Test
    public void leavingTheTabsFragmentStopsAndReleasesTheSound() {
        item(6).findViewById(R.id.iv_play).performClick();
        ShadowMediaPlayer player = players.get(players.size() - 1);
        assertEquals(ShadowMediaPlayer.State.STARTED, player.getState());
        // Pausing, stopping and destroying the activity leaves the player in END, the released
        // state.
        controller.pause().stop().destroy();
        assertEquals(ShadowMediaPlayer.State.END, player.getState());
    }
}
