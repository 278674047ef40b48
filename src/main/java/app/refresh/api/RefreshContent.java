/*
 * Contract for the scrollable content inside a refresh layout. It is attached to the layout along
 * with optional fixed header and footer views, and it reports whether it can scroll up or down. It
 * also receives scroll offsets, nested-scroll toggling and touch events.
 */
package app.refresh.api;

import android.animation.ValueAnimator;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;

import app.refresh.listener.HeaderListener;

public interface RefreshContent {

    void setRefreshLayout(@NonNull RefreshLayout refreshLayout, View fixedHeader, View fixedFooter);

    @NonNull
    View getView();

    void setRefreshHeader(HeaderListener header);

    @NonNull
    View findContentView();

    boolean canScrollUp();

    boolean canScrollDown();

    ValueAnimator.AnimatorUpdateListener createScrollListener(int headerHeight);

    void onScroll(int offset, int headerHeight, int footerHeight);

    void setEnabledNested(boolean enabled);

    void dispatchTouch(MotionEvent e);

}
