/*
 * Checks that three underline views each draw exactly the one line their attributes describe, and
 * that a view built without attributes falls back to a full-width line in the library's lineColor.
 * A second test checks that FontLayout rescales a child TextView from the font size saved through
 * SPUtil. LineCanvas turns each drawLine call into a text entry, so a whole drawing pass can be
 * compared with one list equality.
 */
package com.jm.adsdk.view;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.TextView;

import com.jm.adsdk.R;
import com.jm.adsdk.view.underLineView.UnderLineLayout;
import com.jm.adsdk.view.underLineView.UnderLineTextView;
import com.jm.adsdk.view.underLineView.UnderRelaLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdViewsTest {

    /** A canvas that notes the lines drawn on it. */
    private static final class LineCanvas extends Canvas {
        final List<String> lines = new ArrayList<>();

        LineCanvas() {
            super(Bitmap.createBitmap(200, 50, Bitmap.Config.ARGB_8888));
        }

        @Override
        public void drawLine(float startX, float startY, float stopX, float stopY, Paint paint) {
            // Coordinates are truncated to int, so fractional positions such as 47.5 would appear
            // as 47.
            lines.add((int) startX + "," + (int) startY + " -> " + (int) stopX + "," + (int) stopY + " #" + Integer.toHexString(paint.getColor()));
        }
    }

    @Test
    public void underlineViewsDrawTheLineTheirAttributesDescribe() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.lineLeft, "10px").addAttribute(R.attr.lineRight, "20px")
                .addAttribute(R.attr.lineSize, "3px").addAttribute(R.attr.lineColor, "#ff112233").build();
        UnderLineLayout layout = new UnderLineLayout(activity, attrs);
        UnderRelaLayout relative = new UnderRelaLayout(activity, attrs);
        UnderLineTextView text = new UnderLineTextView(activity, attrs);
        // The expected string fits these attributes and the 200 by 50 bounds: x runs from 10 to
        // 200 − 20 = 180, and y is 50 − 3 = 47.
        String expected = "10,47 -> 180,47 #ff112233";
        // Each view gets the same attributes, the same bounds and its own fresh canvas, so each
        // list must hold exactly this one entry.
        for (android.view.View view : new android.view.View[]{layout, relative, text}) {
            view.layout(0, 0, 200, 50);
            LineCanvas canvas = new LineCanvas();
            view.draw(canvas);
            assertEquals(List.of(expected), canvas.lines);
        }
        UnderLineLayout plain = new UnderLineLayout(activity);
        plain.layout(0, 0, 200, 50);
        LineCanvas canvas = new LineCanvas();
        plain.draw(canvas);
        // Without attributes the line spans the full width, from 0 to 200, at y 49, one pixel
        // above the bottom edge.
        assertEquals(List.of("0,49 -> 200,49 #" + Integer.toHexString(activity.getColor(R.color.lineColor))), canvas.lines);
    }

    @Test
    public void fontLayoutScalesItsTextsByTheSavedFontSize() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FontLayout layout = new FontLayout(activity);
        TextView text = new TextView(activity);
        text.setTextSize(TypedValue.COMPLEX_UNIT_PX, 20f);
        layout.addView(text);
        // The size must be saved before change(), which reads it back: with size 26 the 20px text
        // ends at 28px.
        SPUtil.save(activity, SPUtil.INFOS, SPUtil.INFOS_SYS_FONT_SIZE, 26);
        layout.change();
        assertEquals(28f, text.getTextSize(), 0.01f);
        // setSize(40) both rescales the child, here back to 20px, and writes 40 under the same
        // SPUtil key, as the final read shows.
        layout.setSize(40);
        assertEquals(20f, text.getTextSize(), 0.01f);
        assertEquals(40, SPUtil.getInt(activity, SPUtil.INFOS, SPUtil.INFOS_SYS_FONT_SIZE, 0));
    }
}
