/*
 * Draws a spinner of twelve capsule-shaped bars around the centre and turns it in 30° steps. The
 * drawable is its own update listener: start registers it and runs the animator, each update snaps
 * the angle and invalidates, and stop removes listeners and cancels.
 */
package app.ui.drawable;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;

import androidx.annotation.NonNull;

public class LoadingDrawable extends PaintDrawable implements Animatable, ValueAnimator.AnimatorUpdateListener {

    protected ValueAnimator animator;
    protected int lastWidth = 0;
    protected int lastHeight = 0;
    protected int rotation = 0;
    protected Path path = new Path();

    public LoadingDrawable() {
        // A null interpolator means linear, so the value climbs from 30 to 3600 evenly over ten
        // seconds and then restarts without end.
        animator = ValueAnimator.ofInt(30, 3600);
        animator.setDuration(10000);
        animator.setInterpolator(null);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setRepeatMode(ValueAnimator.RESTART);
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        Rect bounds = getBounds();
        int width = bounds.width();
        int height = bounds.height();
        // width 220 gives stroke 10, and tiny widths keep stroke at 1; the capsule then spans x =
        // width − 6·stroke to width, or 160 to 220.
        float stroke = Math.max(1, width / 22f);
        if (lastWidth != width || lastHeight != height) {
            path.reset();
            path.addCircle(width - stroke, height / 2f, stroke, Path.Direction.CW);
            path.addRect(width - 5 * stroke, height / 2f - stroke, width - stroke, height / 2f + stroke, Path.Direction.CW);
            path.addCircle(width - (stroke * 5), height / 2f, stroke, Path.Direction.CW);
            lastWidth = width;
            lastHeight = height;
        }
        canvas.save();
        canvas.rotate(rotation, width / 2f, height / 2f);
        // Spoke i lands at rotation + 30·(i + 1), and its alpha rises by 17 per spoke from 85, so
        // any value given to setAlpha is overwritten here.
        for (int i = 0; i < 12; i++) {
            paint.setAlpha((i + 5) * 17);
            canvas.rotate(30, width / 2f, height / 2f);
            canvas.drawPath(path, paint);
        }
        canvas.restore();
    }

    @Override
    public boolean isRunning() {
        return animator.isRunning();
    }

    @Override
    public void onAnimationUpdate(@NonNull ValueAnimator animation) {
        // Integer division snaps the value down to a multiple of 30, so 1234 becomes 1230 and the
        // spinner moves in steps.
        rotation = ((int) (animation.getAnimatedValue())) / 30 * 30;
        invalidateSelf();
    }

    @Override
    public void start() {
        // The guard stops the listener being added twice; stop removes it, so a later start adds
        // it once again.
        if (!animator.isRunning()) {
            animator.addUpdateListener(this);
            animator.start();
        }
    }

    @Override
    public void stop() {
        if (animator.isRunning()) {
            animator.removeAllListeners();
            animator.removeAllUpdateListeners();
            animator.cancel();
        }
    }

}
