/*
 * Reads the line's insets, thickness and color from the UnderLineLayout styleable attributes and
 * draws one horizontal line near the bottom of the host view it is given. Host views build it
 * after their super constructor and call onDraw from their own draw pass. The setters update the
 * shared Paint and invalidate the host, so the next draw shows the change.
 */
package com.jm.adsdk.view.underLineView;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.jm.adsdk.R;

public class UnderLineHelper {
    public final Paint paint;
    public int lineSize;
    public int lineColor;
    public final int lineLeft, lineRight;
    public final View view;

    public UnderLineHelper(Context context, View v, @Nullable AttributeSet attrs, int defStyleAttr) {
        // Values set in attrs win over those from defStyleAttr; defStyleRes 0 means no fallback
        // style resource is used.
        TypedArray typedArray = context.getTheme().obtainStyledAttributes(attrs, R.styleable.UnderLineLayout, defStyleAttr, 0);
        lineLeft = (int) typedArray.getDimension(R.styleable.UnderLineLayout_lineLeft, 0);
        lineRight = (int) typedArray.getDimension(R.styleable.UnderLineLayout_lineRight, 0);
        // getDimension returns pixels, so the default is 1px; the int cast truncates, turning
        // 1.7px into 1.
        lineSize = (int) typedArray.getDimension(R.styleable.UnderLineLayout_lineSize, 1);
        lineColor = typedArray.getColor(R.styleable.UnderLineLayout_lineColor, ContextCompat.getColor(context, R.color.lineColor));
        // Recycle only after every attribute above has been read.
        typedArray.recycle();
        this.view = v;
        paint = new Paint();
        paint.setColor(lineColor);
        paint.setStyle(Paint.Style.FILL);
        paint.setStrokeWidth(lineSize);
        paint.setAntiAlias(true);
        paint.setDither(true);
    }

    public int getLineSize() {
        return lineSize;
    }

    public void setLineColor(int lineColor) {
        this.lineColor = lineColor;
        paint.setColor(lineColor);
        view.invalidate();
    }

    public void setLineSize(int lineSize) {
        this.lineSize = lineSize;
        paint.setStrokeWidth(lineSize);
        view.invalidate();
    }

    public void onDraw(Canvas canvas) {
        // The line's y is the height minus lineSize, and the stroke is centered on it. A 4px line
        // on a 100px view sits at y 96 and covers 94 to 98, so it stops short of the bottom edge.
        // lineLeft and lineRight inset the two ends from the sides.
        canvas.drawLine(lineLeft, view.getHeight() - lineSize, view.getWidth() - lineRight, view.getHeight() - lineSize, paint);
    }
}
