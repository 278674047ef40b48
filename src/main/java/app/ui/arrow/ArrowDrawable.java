/*
 * Fills a downward arrow sized to the drawable bounds: a shaft from the top edge joins a head
 * whose tip sits at the bottom centre and whose wings reach the side edges at mid-height.
 */
package app.ui.arrow;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Rect;

import androidx.annotation.NonNull;

import app.ui.drawable.PaintDrawable;

public class ArrowDrawable extends PaintDrawable {

    private int lastWidth = 0;
    private int lastHeight = 0;
    private final Path path = new Path();

    @Override
    public void draw(@NonNull Canvas canvas) {

        Rect bounds = getBounds();
        int w = bounds.width();
        int h = bounds.height();

        // 225 : 30
        int weight = 30 * w / 225;
        // weight is the shaft width, 30 for every 225 of width with integer division, so w = 225
        // gives 30 and w = 100 gives 13; weight 30 then gives side of about 21.2 and push of about
        // 42.4.
        float side = weight * 0.70710677F;
        float push = weight / 0.70710677F;

        // The path is rebuilt only when the size changes; with w = h = 225, the shaft sides meet
        // the head at y ≈ 225 − 42.4 − 15 = 167.6.
        if (lastWidth != w || lastHeight != h) {
            path.reset();
            path.moveTo(w / 2f, h);                        // 中间，底
            path.lineTo(0, h / 2f);                        // 左，中
            path.lineTo(side, h / 2f - side);              // 左上，中间
            path.lineTo(w / 2f - weight / 2f, h - push - weight / 2f);  // 竖线，左上
            path.lineTo(w / 2f - weight / 2f, 0);              // 竖线，顶
            path.lineTo(w / 2f + weight / 2f, 0);              // 竖线，顶
            path.lineTo(w / 2f + weight / 2f, h - push - weight / 2f);  // 竖线，右上
            path.lineTo(w - side, h / 2f - side);          // 右上，中间
            path.lineTo(w, h / 2f);                        // 右，中
            path.close();
            lastWidth = w;
            lastHeight = h;
        }

        canvas.drawPath(path, paint);

    }

}
