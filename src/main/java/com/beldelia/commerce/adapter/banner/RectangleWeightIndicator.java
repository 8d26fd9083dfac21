/*
 * Draws the banner page indicator as a row of rounded rectangles, taking widths, gap, height,
 * radius and colours from the base indicator's config. onMeasure and onDraw compute the same
 * layout, so the measured width matches what is drawn. With one page or none, the indicator takes
 * no space and draws nothing.
 */
package com.beldelia.commerce.adapter.banner;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.youth.banner.indicator.BaseIndicator;

/**
 * 矩形指示器：当前页的矩形取选中宽度，其余取普通宽度，依次排开
 */
public class RectangleWeightIndicator extends BaseIndicator {

    /**
     * Reused for every rectangle in onDraw, so drawing allocates nothing per frame.
     */
    private final RectF rectF = new RectF();

    public RectangleWeightIndicator(Context context) {
        this(context, null);
    }

    public RectangleWeightIndicator(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RectangleWeightIndicator(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int count = config.getIndicatorSize();
        // With zero or one page there is nothing to switch, so the view measures 0 by 0.
        if (count <= 1) {
            setMeasuredDimension(0, 0);
            return;
        }
        // For example, 4 pages with normal width 10, space 6 and selected width 20 measure 3 × (10
        // + 6) + 20 = 68. No gap is counted after the last rectangle.
        int width = (count - 1) * (config.getNormalWidth() + config.getIndicatorSpace())
                + config.getSelectedWidth();
        setMeasuredDimension(width, config.getHeight());
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int count = config.getIndicatorSize();
        // Matches onMeasure: nothing is drawn when there is at most one page.
        if (count <= 1) {
            return;
        }
        float left = 0;
        for (int i = 0; i < count; i++) {
            // Exactly one rectangle, the one at the current position, gets the selected width and
            // colour.
            boolean selected = i == config.getCurrentPosition();
            int width = selected ? config.getSelectedWidth() : config.getNormalWidth();
            mPaint.setColor(selected ? config.getSelectedColor() : config.getNormalColor());
            rectF.set(left, 0, left + width, config.getHeight());
            canvas.drawRoundRect(rectF, config.getRadius(), config.getRadius(), mPaint);
            // Each rectangle starts after the previous one's width plus the gap, so the wider
            // selected rectangle pushes the ones after it to the right.
            left += width + config.getIndicatorSpace();
        }
    }
}
