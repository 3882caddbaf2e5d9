/*
 * LinearLayout that paints an underline over its content by passing its draw pass to an
 * UnderLineHelper built from the same XML attributes.
 */
package com.jm.adsdk.view.underLineView;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

public class UnderLineLayout extends LinearLayout {
    public final UnderLineHelper helper;

    public UnderLineLayout(Context context) {
        this(context, null);
    }

    public UnderLineLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public UnderLineLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        helper = new UnderLineHelper(context, this, attrs, defStyleAttr);
    }

    public void setLineColor(int lineColor) {
        helper.setLineColor(lineColor);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // dispatchDraw runs even when the ViewGroup skips onDraw for having no background, and
        // calling super first draws the children before the line, so the line stays on top.
        super.dispatchDraw(canvas);
        helper.onDraw(canvas);
    }
}
