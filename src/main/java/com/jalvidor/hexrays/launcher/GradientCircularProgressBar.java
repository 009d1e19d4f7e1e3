/*
 * Draws a static ring stroked with a sweep gradient centred in the view. onSizeChanged sets the
 * stroke width and builds the shader for each new size, so onDraw only has to draw one circle with
 * that paint.
 */
package com.jalvidor.hexrays.launcher;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.SweepGradient;
import android.util.AttributeSet;
import android.view.View;

/** Vong tron loading ve bang gradient (activity_splash, loadingscreen). */
public class GradientCircularProgressBar extends View {
    private final Paint ring = new Paint(Paint.ANTI_ALIAS_FLAG);

    public GradientCircularProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        ring.setStyle(Paint.Style.STROKE);
        ring.setStrokeCap(Paint.Cap.ROUND);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        // Stroke is a tenth of the shorter side, e.g. 8 px for a 100 by 80 view.
        ring.setStrokeWidth(Math.min(w, h) / 10f);
        ring.setShader(new SweepGradient(w / 2f, h / 2f,
                new int[]{Color.parseColor("#3498DB"), Color.parseColor("#9B59B6"), Color.parseColor("#3498DB")}, null));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float w = getWidth(), h = getHeight();
        // The radius takes off the stroke so the ring's outer edge just touches the shorter side:
        // (80 - 8) / 2 = 36, plus half of the 8 px stroke gives 40.
        canvas.drawCircle(w / 2, h / 2, (Math.min(w, h) - ring.getStrokeWidth()) / 2, ring);
    }
}
