/*
 * AppCompatTextView that draws an underline after its text through an UnderLineHelper and exposes
 * the line's thickness.
 */
package com.jm.adsdk.view.underLineView;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

public class UnderLineTextView extends AppCompatTextView {
    public final UnderLineHelper helper;

    public UnderLineTextView(Context context) {
        this(context, null);
    }

    public UnderLineTextView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }


    public UnderLineTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        helper = new UnderLineHelper(context, this, attrs, defStyleAttr);
    }

    /**
     * A new size also moves the line, because the helper places it lineSize pixels above the
     * bottom.
     */
    public void setLineSize(int lineSize) {
        helper.setLineSize(lineSize);
    }

    public int getLineSize() {
        return helper.getLineSize();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Drawing after super.onDraw puts the line over the text rather than beneath it.
        helper.onDraw(canvas);
    }
}
