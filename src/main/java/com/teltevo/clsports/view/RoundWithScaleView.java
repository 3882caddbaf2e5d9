/*
 * Custom view that draws a circular progress ring. The colours and the two progress values come
 * from CirclePercentBar XML attributes. The values are kept as numeric strings that are parsed
 * again on every draw. onMeasure sizes the view, equalizes the padding and computes the square
 * arcRect. onDraw first strokes a full background circle in arcBgColor, then a progress arc in
 * arcColor that starts at the top. Changing either progress string through its setter triggers a
 * redraw.
 */
package com.teltevo.clsports.view;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;

import com.teltevo.clsports.R;

public class RoundWithScaleView extends View {
    // 进度条背景色
    public int arcBgColor;
    // 进度条颜色
    public int arcColor;
    public Paint paint;
    // 布局边距
    public int padding;
    // 半径
    public int radius;
    public String scheduleProgress;//当前进度
    public String scheduleMaxProgress;//最大进度
    public RectF arcRect;
    public int strokeWidth;

    public RoundWithScaleView(Context context) {
        this(context, null);
    }

    public RoundWithScaleView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundWithScaleView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray typedArray = context.obtainStyledAttributes(attrs,
                R.styleable.CirclePercentBar, defStyleAttr, 0);
        // Red is used when arcBgColor is not set in XML, and white when arcColor is not set.
        arcBgColor = typedArray.getColor(R.styleable.CirclePercentBar_arcBgColor, 0xffff0000);
        arcColor = typedArray.getColor(R.styleable.CirclePercentBar_arcColor, 0xffffFFFF);

        scheduleProgress = typedArray.getString(R.styleable.CirclePercentBar_scheduleProgress);
        scheduleMaxProgress = typedArray.getString(R.styleable.CirclePercentBar_scheduleMaxProgress);

        typedArray.recycle();
        // An unset or empty maximum becomes "100" and an unset progress becomes "0", so a view
        // without these attributes draws an empty ring.
        if (TextUtils.isEmpty(scheduleMaxProgress)) {
            scheduleMaxProgress = "100";
        }
        if (TextUtils.isEmpty(scheduleProgress)) {
            scheduleProgress = "0";
        }
        // The stroke is a fixed 8 dp, converted with the system display metrics rather than the
        // view's own resources.
        strokeWidth = (int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8, Resources
                .getSystem().getDisplayMetrics()));
        paint = new Paint();
        paint.setAntiAlias(true);
        // Round caps give both ends of the progress arc rounded tips.
        paint.setStrokeCap(Paint.Cap.ROUND);
        arcRect = new RectF();
    }

    /*
     * 公式：当前进度 / 最大进度 * 360
     */
    public double calculateProgress(String scheduleProgress, String scheduleMaxProgress) {
        // Example: progress "30" and maximum "120" give 30/120 = 0.25; the *100/100 leaves it
        // unchanged, and 0.25*360 = 90 degrees. A string that is not a number throws
        // NumberFormatException. A maximum of "0" gives infinity, which onDraw caps at 360, or NaN
        // for 0/0, which fails the cap test and is cast to a sweep of 0.
        double progress = (Double.parseDouble(scheduleProgress) / Double.parseDouble
                (scheduleMaxProgress) * 100 / 100) * 360;
        return progress;
    }

    public String getScheduleMaxProgress() {
        return scheduleMaxProgress;
    }

    public int getmArcBgColor() {
        return arcBgColor;
    }

    public void setmArcBgColor(int arcBgColor) {
        this.arcBgColor = arcBgColor;
    }

    public int getmArcColor() {
        return arcColor;
    }

    public void setmArcColor(int arcColor) {
        this.arcColor = arcColor;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        paint.setColor(arcBgColor);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(strokeWidth);
        // 画圆弧
        canvas.drawArc(arcRect, 0, 360, false, paint);
        double progress = calculateProgress(scheduleProgress, scheduleMaxProgress);
        // 最多画满一整圈
        if(progress>360){
            progress=360;
        }
        paint.setColor(arcColor);
        // 270 degrees is the top of the circle in Canvas angles, and a positive sweep runs
        // clockwise from there.
        canvas.drawArc(arcRect, 270, (int) progress, false, paint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // 获得布局边距中最大值
        padding = Math.max(Math.max(getPaddingLeft(), getPaddingTop()), Math.max
                (getPaddingRight(), getPaddingBottom()));
        // The largest of the four paddings is applied to every side, so the ring stays centred
        // with uneven XML padding.
        setPadding(padding, padding, padding, padding);
        // 控件的宽高
        int width = resolveSize((int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 200,
                Resources.getSystem().getDisplayMetrics())), widthMeasureSpec);
        int height = resolveSize((int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 200,
                Resources.getSystem().getDisplayMetrics())), heightMeasureSpec);
        // 半径
        radius = (width - padding * 2 - strokeWidth * 2) / 2;
        setMeasuredDimension(width, height);
        // 弧形
        float centerX = getMeasuredWidth() / 2f;
        float centerY = getMeasuredHeight() / 2f;
        float left = centerX - radius;
        float right = centerX + radius;
        // The square is centred on the measured size and its side is twice the radius.
        arcRect.set(left, centerY - radius, right, centerY + radius);
    }

    /**
     * 描述：设置最大的进度
     */
    public void setScheduleMaxProgress(String scheduleMaxProgress) {
        this.scheduleMaxProgress = scheduleMaxProgress;
        // The string is parsed only in onDraw, so an invalid value fails at the next draw, not
        // here.
        invalidate();
    }

    /**
     * 描述：设置当前的进度
     */
    public void setScheduleProgress(String scheduleProgress) {
        this.scheduleProgress = scheduleProgress;
        invalidate();
    }
}
