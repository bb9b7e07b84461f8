package com.github.ybq.android.spinkit.style;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

/**
 * Stand-in for SpinKit's Wave style: five vertical bars of different heights.
 */
public class Wave extends Drawable {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public Wave() {
        paint.setColor(0xFF1E88E5);
    }

    /**
     * Draws the five bars once, at fixed heights and with no animation, unlike SpinKit's Wave,
     * which animates them.
     */
    @Override
    public void draw(Canvas canvas) {
        Rect b = getBounds();
        float barWidth = b.width() / 9f;
        for (int i = 0; i < 5; i++) {
            float height = b.height() * (0.4f + 0.15f * (i < 3 ? i : 4 - i));
            float left = b.left + barWidth * 2 * i;
            canvas.drawRect(left, b.exactCenterY() - height / 2, left + barWidth, b.exactCenterY() + height / 2, paint);
        }
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
