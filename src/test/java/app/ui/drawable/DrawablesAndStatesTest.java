/*
 * Robolectric unit tests for the loading spinner drawable, the arrow drawable and two state
 * tables. A Canvas subclass records the colour of each path instead of drawing it, so path counts
 * and colours can be checked without pixels. The state tests check that each value's ordinal
 * equals its index in VALUES, and they spot-check next and isBefore.
 */
package app.ui.drawable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.refresh.style.RefreshState2;
import app.refresh.style.SpinnerStyle;
import app.ui.arrow.ArrowDrawable;

@RunWith(RobolectricTestRunner.class)
public class DrawablesAndStatesTest {

    /** Records the colour each path is drawn with. */
    private static final class Recorder extends Canvas {
        final List<Integer> colors = new ArrayList<>();

        @Override
        public void drawPath(Path path, Paint paint) {
            // Alpha is masked off, so only the RGB set through setColor is compared, whatever
            // alpha the drawable applies.
            colors.add(paint.getColor() & 0xFFFFFF);
        }
    }

    @Test
    public void loadingDrawableStartsOnceStopsAndTurnsIn30DegreeSteps() {
        LoadingDrawable drawable = new LoadingDrawable();
        drawable.start();
        // A second start is expected to leave the drawable running, as the first one did.
        drawable.start();
        assertTrue(drawable.isRunning());
        // A ValueAnimator pinned to 59 feeds the update callback a fixed value without running;
        // the test expects that value to land on the 30-degree step.
        ValueAnimator value = ValueAnimator.ofInt(59, 59);
        value.setCurrentFraction(0);
        drawable.onAnimationUpdate(value);
        assertEquals(30, drawable.rotation);
        drawable.stop();
        assertFalse(drawable.isRunning());

        // Bounds and colour are set after stop, showing that drawing still works while the
        // drawable is stopped.
        drawable.setBounds(0, 0, 220, 220);
        drawable.setColor(Color.RED);
        Recorder canvas = new Recorder();
        drawable.draw(canvas);
        // A single draw is expected to produce twelve paths, all in the colour that was set.
        assertEquals(12, canvas.colors.size());
        assertTrue(canvas.colors.stream().allMatch(c -> c == 0xFF0000));
    }

    @Test
    public void arrowDrawsWithTheSharedPaint() {
        ArrowDrawable arrow = new ArrowDrawable();
        arrow.setBounds(0, 0, 225, 225);
        arrow.setColor(Color.BLUE);
        Recorder canvas = new Recorder();
        arrow.draw(canvas);
        // Redrawing after setColor must pick up the new colour, so the arrow's paint is updated
        // rather than fixed at the first draw.
        arrow.setColor(Color.GREEN);
        arrow.draw(canvas);
        assertEquals(2, canvas.colors.size());
        assertEquals(0x0000FF, (int) canvas.colors.get(0));
        assertEquals(0x00FF00, (int) canvas.colors.get(1));
    }

    @Test
    public void refreshStatesAreIndexedByOrdinalAndOnlySettledOnesAdvance() {
        for (int i = 0; i < RefreshState2.VALUES.length; i++) {
            assertEquals(i, RefreshState2.VALUES[i].ordinal);
        }
        // NONE moves to STATE_1 and STATE_10 to STATE_11, while STATE_3 returns itself.
        assertSame(RefreshState2.STATE_1, RefreshState2.NONE.next());
        assertSame(RefreshState2.STATE_11, RefreshState2.STATE_10.next());
        assertSame(RefreshState2.STATE_3, RefreshState2.STATE_3.next());
        // isBefore is checked against the same value: true for STATE_2 and STATE_9, false for
        // STATE_3; STATE_11 is not before STATE_10.
        assertTrue(RefreshState2.STATE_2.isBefore(RefreshState2.STATE_2));
        assertFalse(RefreshState2.STATE_3.isBefore(RefreshState2.STATE_3));
        assertTrue(RefreshState2.STATE_9.isBefore(RefreshState2.STATE_9));
        assertFalse(RefreshState2.STATE_11.isBefore(RefreshState2.STATE_10));

        for (int i = 0; i < SpinnerStyle.VALUES.length; i++) {
            assertEquals(i, SpinnerStyle.VALUES[i].ordinal);
            // isFollowing must be true for FOLLOW_SCALE and false for every other style.
            assertEquals(SpinnerStyle.VALUES[i] == SpinnerStyle.FOLLOW_SCALE, SpinnerStyle.VALUES[i].isFollowing);
        }
    }
}
