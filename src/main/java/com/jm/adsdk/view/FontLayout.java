/*
 * A LinearLayout that rescales every descendant TextView by a factor derived from a font size
 * stored through SPUtil. The factor is recomputed once inflation finishes, when change is called,
 * or when setSize stores a new size, and each time the whole subtree is walked again. Each
 * TextView's first-seen pixel size is kept in its tag, so repeated scaling starts from that base
 * instead of compounding.
 */
package com.jm.adsdk.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.jm.adsdk.utils.CommonUtils;

public class FontLayout extends LinearLayout {
    public double scale = 1.0;

    public FontLayout(Context context) {
        this(context, null);
    }

    public FontLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }


    public final void updateScale(int size) {
        // 0 and any size above 36 fall back to the base of 18, giving scale 1; negative sizes pass
        // through. For 20 the strings become "1.0" and "10", giving 1.1.
        if (size == 0 || size > 36) {
            size = 18;
        }
        // 以18为基准字号，每差一级缩放0.05
        scale = CommonUtils.add("1", "" + CommonUtils.div("" + (size - 18) * 0.5f, "10"));
    }

    public final void scaleTextViews(ViewGroup viewGroup) {
        for (int i = 0; i < viewGroup.getChildCount(); i++) {
            View child = viewGroup.getChildAt(i);
            // Nested layouts are walked recursively, but RecyclerView contents are not scaled.
            if (child instanceof ViewGroup && !(child instanceof RecyclerView)) {
                scaleTextViews((ViewGroup) child);
            } else if (child instanceof TextView) {
                // tag中保存原始字号
                Object tag = child.getTag();
                if (tag == null) {
                    child.setTag(((TextView) child).getTextSize());
                    tag = child.getTag();
                }
                // The tag holds a Float in pixels, read back through its string form; the size is
                // set in px so the scale applies to that stored value.
                float textSize = CommonUtils.parseFloat("" + tag);
                ((TextView) child).setTextSize(TypedValue.COMPLEX_UNIT_PX, (float) (textSize * scale));
            }
        }
    }

    public void change() {
        updateScale(SPUtil.getInt(getContext(), SPUtil.INFOS, SPUtil.INFOS_SYS_FONT_SIZE, 18));
        scaleTextViews(this);
    }


    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        updateScale(SPUtil.getInt(getContext(), SPUtil.INFOS, SPUtil.INFOS_SYS_FONT_SIZE, 18));
        scaleTextViews(this);
    }

    public void setSize(int size) {
        // Integer boxing makes SPUtil store this with putInt, matching the getInt reads in change
        // and onFinishInflate.
        SPUtil.save(getContext(), SPUtil.INFOS, SPUtil.INFOS_SYS_FONT_SIZE, size);
        updateScale(size);
        scaleTextViews(this);
    }

}
