/*
 * Boots the app through SplashActivity, agrees in the user agreement dialog and opens MainActivity
 * from the intent the splash started. boot() lets the main looper run so the dialog exists before
 * it is printed and clicked. picture() lays the main screen out at 1080 by 2160 and draws it to a
 * PNG, while start() prints the home tab and then each other tab after clicking its button. print
 * and collect walk the view tree depth-first and print the non-empty text of each shown TextView.
 */
package com.teltevo.clsports;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.teltevo.clsports.activitys.SplashActivity;
import com.teltevo.clsports.dialog.UserAgreementDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import standin.AdServerStandIn;
import standin.StandInProxy;

/**
 * The start command (README): boots the app from its launcher under Robolectric with the stand-in servers,
 * agrees to the user agreement, prints the visible texts of each screen and writes target/main-screen.png.
 * Not part of the test suite: run it with -Dtest=StartApp.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    private static MainActivity boot() throws Exception {
        // The ad server handler is registered before the splash starts, so requests made while
        // booting are answered.
        new AdServerStandIn("3016").on(StandInProxy.use());
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // idle runs the pending main-thread work, after which the dialog can be found by its tag.
        shadowOf(Looper.getMainLooper()).idle();
        UserAgreementDialog agreement = (UserAgreementDialog) splash.getSupportFragmentManager()
                .findFragmentByTag("userAgreementDialog");
        print("launcher: user agreement", agreement.getDialog().getWindow().getDecorView());
        agreement.getMDataBinding().tvAgree.performClick();

        // The intent the splash started after the agreement is reused, so MainActivity receives
        // the same extras.
        Intent next = shadowOf(splash).getNextStartedActivity();
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        // Advancing the looper clock one second lets delayed main-thread work run before the
        // screen is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return main;
    }

    /** Real drawing: the main screen as a picture. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void picture() throws Exception {
        MainActivity main = boot();
        View root = main.getWindow().getDecorView();
        for (int pass = 0; pass < 2; pass++) { // the pager adds its page during the first pass
            // EXACTLY specs force the full 1080 by 2160 size whatever the content asks for.
            root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(2160, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, 1080, 2160);
        }
        Bitmap bitmap = Bitmap.createBitmap(1080, 2160, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The path is relative to the working directory. FileOutputStream throws if the target
        // directory does not exist.
        File png = new File("target/main-screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("main screen picture: " + png.getAbsolutePath());
    }

    @Test
    public void start() throws Exception {
        MainActivity main = boot();
        print("main screen: home tab", main.getWindow().getDecorView());

        String[] tabs = {"sounds tab", "analytics tab", "settings tab"};
        View[] buttons = {main.mDataBinding.rlBook, main.mDataBinding.rlAnalytic, main.mDataBinding.rlSetting};
        for (int i = 0; i < tabs.length; i++) {
            buttons[i].performClick();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            // The visible tab is taken as the first resumed fragment that has a view; get() throws
            // if there is none.
            print("main screen: " + tabs[i], main.getSupportFragmentManager().getFragments().stream()
                    .filter(f -> f.isResumed() && f.getView() != null).findFirst().get().getView());
        }
    }

    private static void print(String screen, View root) {
        System.out.println("== " + screen);
        collect(root);
    }

    private static void collect(View view) {
        // isShown is false when this view or any ancestor is not visible, so a hidden subtree is
        // skipped entirely.
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            // Newlines are replaced so each text prints on a single line.
            System.out.println("   " + ((TextView) view).getText().toString().replace('\n', ' '));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
