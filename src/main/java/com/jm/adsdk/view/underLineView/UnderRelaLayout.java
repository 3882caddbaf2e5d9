/*
 * RelativeLayout version of the underline view: same helper, same attributes, with the line drawn
 * after the children in dispatchDraw. It has no setters, so color and size change only through the
 * public helper field.
 */
package com.jm.adsdk.view.underLineView;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

public class UnderRelaLayout extends RelativeLayout {
    public final UnderLineHelper helper;

    public UnderRelaLayout(Context context) {
        this(context, null);
    }

    public UnderRelaLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public UnderRelaLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        helper = new UnderLineHelper(context, this, attrs, defStyleAttr);
    }


    @Override
    public void dispatchDraw(Canvas canvas) {
        // Super runs first, so the children are drawn before the line and cannot cover it.
        super.dispatchDraw(canvas);
        helper.onDraw(canvas);
    }
}
