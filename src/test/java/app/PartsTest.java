/*
 * Robolectric tests that each build real Android views or objects and check one visible outcome.
 * They cover a carousel row and its click callback, Glide loading into an ImageView, the circle
 * border transform's pixels, and several small pieces checked in one method. Wait.until is used
 * wherever the result arrives asynchronously, such as list layout or image loading.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPoolAdapter;
import com.fenvezo.danqueweather.viewitem.LinCarouselModelGroup;
import com.jm.base.util.glide.CircleBorderTransform;
import com.jm.base.util.glide.GlideUtils;
import com.teltevo.clsports.BR;
import com.teltevo.clsports.R;
import com.teltevo.clsports.dto.MusicDto;
import com.teltevo.clsports.sound.SoundPlayHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.ArrayList;
import java.util.List;

import app.ipc.ProcessorHolder;
import app.sound.SoundStateObserver;
import testsupport.Wait;

@RunWith(RobolectricTestRunner.class)
public class PartsTest {

    @Test
    @Config(qualifiers = "w411dp-h2000dp")
    public void carouselGroupShowsTheCardsAndHandsOnAClick() {
        // setup() takes the activity through its start-up lifecycle so content views can be laid
        // out.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        EpoxyRecyclerView list = new EpoxyRecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        activity.setContentView(list);
        ArrayList<MusicDto> sounds = new ArrayList<>();
        for (int i = 0; i < 2; i++) {
            MusicDto dto = new MusicDto();
            dto.setMusicTitle("声音" + i);
            dto.setMusicTime("1分0" + i + "秒");
            dto.setImgResource(R.drawable.bg_car);
            dto.setInspiringSentence("句子" + i);
            dto.setPlaying(false);
            dto.setIndex(i);
            sounds.add(dto);
        }
        List<MusicDto> clicked = new ArrayList<>();
        list.withModels(controller -> {
            // The callback appends each item it is handed to clicked, so the assertion sees
            // exactly which MusicDto came back and how often.
            new LinCarouselModelGroup(sounds, 1, clicked::add).addTo(controller);
            return kotlin.Unit.INSTANCE;
        });
        Wait.until("the carousel", () -> list.getChildCount() == 1);
        // The list's single row holds the carousel as its first child; its children are the cards.
        ViewGroup carousel = (ViewGroup) ((ViewGroup) list.getChildAt(0)).getChildAt(0);
        Wait.until("its cards", () -> carousel.getChildCount() > 0);
        carousel.getChildAt(0).findViewById(R.id.iv_play).performClick();
        // Clicking play on the first card must hand over exactly the first MusicDto, once.
        assertEquals(List.of(sounds.get(0)), clicked);
    }

    @Test
    public void glideLoaderPutsTheRoundedImageIntoTheView() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ImageView view = new ImageView(activity);
        activity.setContentView(view);
        GlideUtils.Companion.loadImageRoundCorner(R.mipmap.feel_good, view, 8f);
        // Glide loads asynchronously, so the test only waits for a drawable to appear.
        Wait.until("the image", () -> view.getDrawable() != null);
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void circleBorderTransformDrawsItsBorder() {
        Bitmap source = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        source.eraseColor(Color.BLUE);
        Bitmap circle = new CircleBorderTransform(6f, Color.RED).transform(
                RuntimeEnvironment.getApplication(), com.bumptech.glide.load.resource.bitmap.BitmapResource.obtain(source,
                        new BitmapPoolAdapter()), 100, 100).get();
        // With border width 6 on a 100 by 100 bitmap, (50,2) lies inside the top of the red ring.
        // The centre keeps the blue source, and the corner (1,1) falls outside the circle.
        assertEquals(Color.RED, circle.getPixel(50, 2));
        assertEquals(Color.BLUE, circle.getPixel(50, 50));
        assertEquals(Color.TRANSPARENT, circle.getPixel(1, 1));
        Glide.get(RuntimeEnvironment.getApplication());
    }

    @Test
    public void smallPartsDoTheirJobs() {
        assertEquals("_all", new com.teltevo.clsports.DataBinderMapperImpl().convertBrIdToString(BR._all));
        // The mapper turns the BR._all id back into its name and maps the layout tag key to
        // R.layout.activity_main.
        assertEquals(R.layout.activity_main, new com.teltevo.clsports.DataBinderMapperImpl().getLayoutId("layout/activity_main_0"));

        Intent intent = new Intent();
        // A string written into an intent must come back unchanged from createFrom.
        assertTrue(ProcessorHolder.processorManager.writeTo(intent, "消息"));
        assertEquals("消息", ProcessorHolder.processorManager.createFrom(intent));

        List<ShadowMediaPlayer> players = new ArrayList<>();
        // Every data source gets media info of 1000 ms with no preparation delay, so the shadow
        // player can prepare and start. The create listener keeps each new player's shadow for the
        // state checks.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        SoundPlayHelper helper = new SoundPlayHelper();
        // This creates the only player, which is players.get(0) below.
        helper.initSoundPool();
        SoundStateObserver observer = new SoundStateObserver(helper, RuntimeEnvironment.getApplication());
        observer.onChanged(R.raw.pubu);
        assertEquals(ShadowMediaPlayer.State.STARTED, players.get(0).getState());
        assertTrue(helper.getStarted());
        // The test expects a value of 1 to stop the player and clear started.
        observer.onChanged(1);
        assertEquals(ShadowMediaPlayer.State.STOPPED, players.get(0).getState());
        assertFalse(helper.getStarted());
        assertNotNull(shadowOf(RuntimeEnvironment.getApplication()));
    }
}
